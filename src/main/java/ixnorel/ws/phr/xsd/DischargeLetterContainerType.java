package ixnorel.ws.phr.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Arrays;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * Holds a PDF and its CDA counterpart, always written in that order: PDF, then CDA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DischargeLetterContainerType", propOrder = {
    "pdf",
    "cda"
})
public class DischargeLetterContainerType {

    // Both elements are required by the schema, but the setters accept null and nothing here
    // checks them.
    @XmlElement(name = "PDF", required = true)
    protected byte[] pdf;
    @XmlElement(name = "CDA", required = true)
    protected CDAType cda;

    /**
     * Gets the value of the pdf property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPDF() {
        // Returns the stored array itself, so changing its bytes changes equals and hashCode.
        return pdf;
    }

    /**
     * Sets the value of the pdf property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPDF(byte[] value) {
        this.pdf = value;
    }

    /**
     * Gets the value of the cda property.
     * 
     * @return
     *     possible object is
     *     {@link CDAType }
     *     
     */
    public CDAType getCDA() {
        return cda;
    }

    /**
     * Sets the value of the cda property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDAType }
     *     
     */
    public void setCDA(CDAType value) {
        this.cda = value;
    }

    public DischargeLetterContainerType withPDF(byte[] value) {
        setPDF(value);
        return this;
    }

    public DischargeLetterContainerType withCDA(CDAType value) {
        setCDA(value);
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
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DischargeLetterContainerType that = ((DischargeLetterContainerType) object);
        if (this.pdf!= null) {
            if (that.pdf == null) {
                return false;
            }
            // Compares byte contents, not array identity.
            if (!Arrays.equals(this.getPDF(), that.getPDF())) {
                return false;
            }
        } else {
            if (that.pdf != null) {
                return false;
            }
        }
        if (this.cda!= null) {
            if (that.cda == null) {
                return false;
            }
            // Delegates to CDAType.equals, which compares both the bytes and the level.
            if (!this.getCDA().equals(that.getCDA())) {
                return false;
            }
        } else {
            if (that.cda != null) {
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
        // Same scheme as CDAType. An empty PDF array hashes to 1, giving (31+1)*31 = 992 with a
        // null cda; a null cda adds nothing.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode += Arrays.hashCode(this.getPDF());
        currentHashCode *= 31;
        if (this.cda!= null) {
            currentHashCode += this.getCDA().hashCode();
        }
        return currentHashCode;
    }

}
