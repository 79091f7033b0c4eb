/*
 * JAXB base for registry requests: an optional RequestSlotList element plus optional id and
 * comment attributes, none of which has a default.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryRequestType", propOrder = {
    "requestSlotList"
})
public class RegistryRequestType {

    // A single slot-list object, not a list; callers build a SlotListType and set it whole.
    @XmlElement(name = "RequestSlotList")
    protected SlotListType requestSlotList;
    // Typed anyURI in the schema, but not checked when set.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anyURI")
    protected String id;
    @XmlAttribute(name = "comment")
    protected String comment;

    public SlotListType getRequestSlotList() {
        return requestSlotList;
    }

    public void setRequestSlotList(SlotListType value) {
        this.requestSlotList = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // The with methods set the field and return this typed as the base class, so a chain started
    // on a subclass continues with base methods only.
    public RegistryRequestType withRequestSlotList(SlotListType value) {
        setRequestSlotList(value);
        return this;
    }

    public RegistryRequestType withId(String value) {
        setId(value);
        return this;
    }

    public RegistryRequestType withComment(String value) {
        setComment(value);
        return this;
    }

}
