/*
 * JAXB base for identifiable registry objects: a required id attribute plus any number of Slot
 * elements.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableType", propOrder = {
    "slot"
})
@XmlSeeAlso({
    // The listed subclasses are bound whenever this type is.
    ObjectRefType.class,
    AdhocQueryType.class
})
public class IdentifiableType {

    @XmlElement(name = "Slot")
    protected List<SlotType1> slot;
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;

    // The list is created on first access and returned live, so callers add to it directly; a list
    // that is never touched stays null.
    public List<SlotType1> getSlot() {
        if (slot == null) {
            slot = new ArrayList<SlotType1>();
        }
        return this.slot;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends rather than replaces: withSlot(a) then withSlot(b) leaves [a, b]; a null array adds
    // nothing.
    public IdentifiableType withSlot(SlotType1... values) {
        if (values!= null) {
            for (SlotType1 value: values) {
                getSlot().add(value);
            }
        }
        return this;
    }

    public IdentifiableType withId(String value) {
        setId(value);
        return this;
    }

}
