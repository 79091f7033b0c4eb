/*
 * JAXB base for registry responses: a required status, an optional request id, and optional slot
 * and error lists as child elements written in propOrder sequence.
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
@XmlType(name = "RegistryResponseType", propOrder = {
    "responseSlotList",
    "registryErrorList"
})
public class RegistryResponseType {

    @XmlElement(name = "ResponseSlotList")
    protected SlotListType responseSlotList;
    // Null when the response carries no error list, so callers check it before reading, as the
    // example client does.
    @XmlElement(name = "RegistryErrorList")
    protected RegistryErrorList registryErrorList;
    // The tests accept a status ending in ":Success" or ":Failure", so only the suffix is compared
    // there.
    @XmlAttribute(name = "status", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String status;
    @XmlAttribute(name = "requestId")
    @XmlSchemaType(name = "anyURI")
    protected String requestId;

    public SlotListType getResponseSlotList() {
        return responseSlotList;
    }

    public void setResponseSlotList(SlotListType value) {
        this.responseSlotList = value;
    }

    // Returns the stored object as is; unlike the list getters, this getter creates nothing when
    // the value is absent.
    public RegistryErrorList getRegistryErrorList() {
        return registryErrorList;
    }

    public void setRegistryErrorList(RegistryErrorList value) {
        this.registryErrorList = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public RegistryResponseType withResponseSlotList(SlotListType value) {
        setResponseSlotList(value);
        return this;
    }

    // The with methods return this typed as the base class, so a chain started on a subclass loses
    // the subclass type.
    public RegistryResponseType withRegistryErrorList(RegistryErrorList value) {
        setRegistryErrorList(value);
        return this;
    }

    public RegistryResponseType withStatus(String value) {
        setStatus(value);
        return this;
    }

    public RegistryResponseType withRequestId(String value) {
        setRequestId(value);
        return this;
    }

}
