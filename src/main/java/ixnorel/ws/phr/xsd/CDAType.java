package ixnorel.ws.phr.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * One element whose text content is the bytes in value, with level as a namespaced attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDAType", propOrder = {
    "value"
})
public class CDAType {

    // Written as the element's text; JAXB encodes a byte[] as base64.
    @XmlValue
    protected byte[] value;
    // This attribute names its namespace itself, because the package setting qualifies only
    // elements.
    @XmlAttribute(name = "level", namespace = "http://ws.gematik.de/fa/phr/v1.1")
    protected String level;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself, so changing its bytes changes equals and hashCode for
        // this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        this.level = value;
    }

    public CDAType withValue(byte[] value) {
        setValue(value);
        return this;
    }

    public CDAType withLevel(String value) {
        setLevel(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates equals method for this type.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The class check comes first, so an instance of a subclass never equals a CDAType.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CDAType that = ((CDAType) object);
        if (this.value!= null) {
            if (that.value == null) {
                return false;
            }
            // Compares contents, so two distinct arrays holding the same bytes are equal.
            if (!Arrays.equals(this.getValue(), that.getValue())) {
                return false;
            }
        } else {
            if (that.value != null) {
                return false;
            }
        }
        if (this.level!= null) {
            if (that.level == null) {
                return false;
            }
            if (!this.getLevel().equals(that.getLevel())) {
                return false;
            }
        } else {
            if (that.level != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Generates hashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        // When both fields are null: 1*31 = 31, plus 0 for the null array, then *31 = 961. A null
        // level adds nothing.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += Arrays.hashCode(this.getValue());
        currentHashCode *= 31;
        if (this.level!= null) {
            currentHashCode += this.getLevel().hashCode();
        }
        return currentHashCode;
    }

}
