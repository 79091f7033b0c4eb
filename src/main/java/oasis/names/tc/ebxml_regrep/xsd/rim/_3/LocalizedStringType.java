/*
 * JAXB text in one language: a required value attribute and an optional language tag.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStringType")
public class LocalizedStringType {

    /**
     * The namespace makes this the xml:lang attribute rather than a plain lang attribute.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    /**
     * Required in the mapping; the setter itself does not check it.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public LocalizedStringType withLang(String value) {
        setLang(value);
        return this;
    }

    public LocalizedStringType withValue(String value) {
        setValue(value);
        return this;
    }

}
