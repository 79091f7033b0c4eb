/*
 * JAXB reference to a registry object by id, with slots; its overrides only narrow the return
 * types of the chained setters.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectRefType")
public class ObjectRefType
    extends IdentifiableType
{


    /**
     * Delegates so slots are appended, not replaced.
     */
    @Override
    public ObjectRefType withSlot(SlotType1... values) {
        super.withSlot(values);
        return this;
    }

    @Override
    public ObjectRefType withId(String value) {
        setId(value);
        return this;
    }

}
