/*
 * JAXB bean for a named slot. It holds one ValueList element plus a required name attribute and an
 * optional slotType attribute. Each with method calls its setter and returns this, so a slot can
 * be built in one chained expression.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotType1", propOrder = {
    "valueList"
})
public class SlotType1 {

    // Marked required in the binding, but setValueList accepts null without any check.
    @XmlElement(name = "ValueList", required = true)
    protected ValueListType valueList;
    // Also required in the binding, yet setName stores whatever it gets, null included.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional attribute; when it is left null, no slotType attribute is written on marshalling.
    @XmlAttribute(name = "slotType")
    protected String slotType;

    public ValueListType getValueList() {
        return valueList;
    }

    public void setValueList(ValueListType value) {
        this.valueList = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSlotType() {
        return slotType;
    }

    public void setSlotType(String value) {
        this.slotType = value;
    }

    public SlotType1 withValueList(ValueListType value) {
        setValueList(value);
        return this;
    }

    public SlotType1 withName(String value) {
        setName(value);
        return this;
    }

    public SlotType1 withSlotType(String value) {
        setSlotType(value);
        return this;
    }

}
