package oasis.names.tc.ebxml_regrep.xsd.query._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0}RegistryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
 *       &lt;attribute name="totalResultCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registryObjectList"
})
@XmlRootElement(name = "AdhocQueryResponse")
public class AdhocQueryResponse
    extends RegistryResponseType
{

    // Can be null after unmarshalling, because the schema allows a response without a
    // RegistryObjectList.
    @XmlElement(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected RegistryObjectListType registryObjectList;
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "totalResultCount")
    protected BigInteger totalResultCount;

    /**
     * Ruft den Wert der registryObjectList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RegistryObjectListType }
     *     
     */
    public RegistryObjectListType getRegistryObjectList() {
        return registryObjectList;
    }

    /**
     * Legt den Wert der registryObjectList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryObjectListType }
     *     
     */
    public void setRegistryObjectList(RegistryObjectListType value) {
        this.registryObjectList = value;
    }

    /**
     * Ruft den Wert der startIndex-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartIndex() {
        // Without a stored value, the getter returns BigInteger.ZERO and leaves the field null.
        if (startIndex == null) {
            return BigInteger.ZERO;
        } else {
            return startIndex;
        }
    }

    /**
     * Legt den Wert der startIndex-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    /**
     * Ruft den Wert der totalResultCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalResultCount() {
        // There is no schema default, so this returns null whenever the attribute is absent.
        return totalResultCount;
    }

    /**
     * Legt den Wert der totalResultCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalResultCount(BigInteger value) {
        this.totalResultCount = value;
    }

    // Fluent setters that change this instance and return it for chaining.
    public AdhocQueryResponse withRegistryObjectList(RegistryObjectListType value) {
        setRegistryObjectList(value);
        return this;
    }

    public AdhocQueryResponse withStartIndex(BigInteger value) {
        setStartIndex(value);
        return this;
    }

    public AdhocQueryResponse withTotalResultCount(BigInteger value) {
        setTotalResultCount(value);
        return this;
    }

    // These overrides narrow the return type to AdhocQueryResponse, so the inherited setters keep
    // a chain typed as this class.
    @Override
    public AdhocQueryResponse withResponseSlotList(SlotListType value) {
        setResponseSlotList(value);
        return this;
    }

    @Override
    public AdhocQueryResponse withRegistryErrorList(RegistryErrorList value) {
        setRegistryErrorList(value);
        return this;
    }

    @Override
    public AdhocQueryResponse withStatus(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public AdhocQueryResponse withRequestId(String value) {
        setRequestId(value);
        return this;
    }

}
