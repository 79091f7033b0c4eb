/*
 * JAXB bean for a telephone number that is carried entirely in five optional XML attributes and
 * has no element content. Every part is kept as a plain String, so nothing checks digits, length
 * or format. Each with method routes through its setter and returns this, so a number can be built
 * by chaining.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberType")
public class TelephoneNumberType {

    /**
     * An attribute whose field is null is left out when marshalled, so any subset of the five
     * parts can be sent.
     */
    @XmlAttribute(name = "areaCode")
    protected String areaCode;
    @XmlAttribute(name = "countryCode")
    protected String countryCode;
    @XmlAttribute(name = "extension")
    protected String extension;
    @XmlAttribute(name = "number")
    protected String number;
    @XmlAttribute(name = "phoneType")
    protected String phoneType;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Returned exactly as it was stored or read from XML, with no trimming or normalisation.
     */
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    /**
     * Delegates to the setter, so any logic later added to setAreaCode also applies to chained
     * calls.
     */
    public TelephoneNumberType withAreaCode(String value) {
        setAreaCode(value);
        return this;
    }

    public TelephoneNumberType withCountryCode(String value) {
        setCountryCode(value);
        return this;
    }

    public TelephoneNumberType withExtension(String value) {
        setExtension(value);
        return this;
    }

    public TelephoneNumberType withNumber(String value) {
        setNumber(value);
        return this;
    }

    /**
     * Last setter in the chain; calling the same with method twice keeps only the later value.
     */
    public TelephoneNumberType withPhoneType(String value) {
        setPhoneType(value);
        return this;
    }

}
