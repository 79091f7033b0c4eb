package oasis.names.tc.ebxml_regrep.xsd.query._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0}RegistryRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}ResponseOption"/>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}AdhocQuery"/>
 *       &lt;/sequence>
 *       &lt;attribute name="federated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="federation" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
 *       &lt;attribute name="maxResults" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseOption",
    "adhocQuery"
})
@XmlRootElement(name = "AdhocQueryRequest")
public class AdhocQueryRequest
    extends RegistryRequestType
{

    // Element order in the XML follows propOrder: ResponseOption, then AdhocQuery. Reordering the
    // fields does not change that order.
    @XmlElement(name = "ResponseOption", required = true)
    protected ResponseOptionType responseOption;
    // Required by the schema, but nothing here enforces it; the field stays null until set.
    @XmlElement(name = "AdhocQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected AdhocQueryType adhocQuery;
    // Left null when the attribute is absent; isFederated then reports false.
    @XmlAttribute(name = "federated")
    protected Boolean federated;
    @XmlAttribute(name = "federation")
    @XmlSchemaType(name = "anyURI")
    protected String federation;
    // The field stays null when no value is set, so the attribute is not written. Only the getter
    // applies the schema default of 0.
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    // The field stays null when no value is set. Only the getter applies the schema default of -1.
    @XmlAttribute(name = "maxResults")
    protected BigInteger maxResults;

    /**
     * Ruft den Wert der responseOption-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ResponseOptionType }
     *     
     */
    public ResponseOptionType getResponseOption() {
        return responseOption;
    }

    /**
     * Legt den Wert der responseOption-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseOptionType }
     *     
     */
    public void setResponseOption(ResponseOptionType value) {
        this.responseOption = value;
    }

    /**
     * Ruft den Wert der adhocQuery-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AdhocQueryType }
     *     
     */
    public AdhocQueryType getAdhocQuery() {
        return adhocQuery;
    }

    /**
     * Legt den Wert der adhocQuery-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AdhocQueryType }
     *     
     */
    public void setAdhocQuery(AdhocQueryType value) {
        this.adhocQuery = value;
    }

    /**
     * Ruft den Wert der federated-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFederated() {
        // Maps an absent attribute to false, so callers cannot tell "unset" from an explicit
        // false.
        if (federated == null) {
            return false;
        } else {
            return federated;
        }
    }

    /**
     * Legt den Wert der federated-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFederated(Boolean value) {
        this.federated = value;
    }

    /**
     * Ruft den Wert der federation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederation() {
        return federation;
    }

    /**
     * Legt den Wert der federation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederation(String value) {
        this.federation = value;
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
        // Returns BigInteger.ZERO without storing it, so the field remains null.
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
     * Ruft den Wert der maxResults-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxResults() {
        // Without a stored value, the getter returns the schema default of -1 but does not store
        // it in the field.
        if (maxResults == null) {
            return new BigInteger("-1");
        } else {
            return maxResults;
        }
    }

    /**
     * Legt den Wert der maxResults-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxResults(BigInteger value) {
        this.maxResults = value;
    }

    // Fluent setters that change this instance and return it for chaining.
    public AdhocQueryRequest withResponseOption(ResponseOptionType value) {
        setResponseOption(value);
        return this;
    }

    public AdhocQueryRequest withAdhocQuery(AdhocQueryType value) {
        setAdhocQuery(value);
        return this;
    }

    // Passing null clears the attribute, and isFederated falls back to false.
    public AdhocQueryRequest withFederated(Boolean value) {
        setFederated(value);
        return this;
    }

    public AdhocQueryRequest withFederation(String value) {
        setFederation(value);
        return this;
    }

    public AdhocQueryRequest withStartIndex(BigInteger value) {
        setStartIndex(value);
        return this;
    }

    public AdhocQueryRequest withMaxResults(BigInteger value) {
        setMaxResults(value);
        return this;
    }

    // These overrides narrow the return type to AdhocQueryRequest, so the inherited setters keep a
    // chain typed as this class.
    @Override
    public AdhocQueryRequest withRequestSlotList(SlotListType value) {
        setRequestSlotList(value);
        return this;
    }

    @Override
    public AdhocQueryRequest withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public AdhocQueryRequest withComment(String value) {
        setComment(value);
        return this;
    }

}
