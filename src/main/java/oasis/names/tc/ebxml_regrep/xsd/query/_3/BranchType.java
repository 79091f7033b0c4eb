package oasis.names.tc.ebxml_regrep.xsd.query._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The BranchType specifies a place in the filter tree. It is used by the non-leaf nodes of the filter tree to specify query structure information.
 * 
 * <p>Java-Klasse für BranchType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType name="BranchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}BranchChoiceElements"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchType")
@XmlSeeAlso({
    // Lists the concrete subclasses so a JAXB context built from BranchType also knows them. A new
    // subclass must be added here.
    InternationalStringBranchType.class,
    SlotBranchType.class,
    QueryExpressionBranchType.class
})
public abstract class BranchType
    extends FilterQueryType
{


    // Narrows the return type to BranchType so a chain started on the inherited setter keeps this
    // type.
    @Override
    public BranchType withPrimaryFilter(FilterType value) {
        setPrimaryFilter(value);
        return this;
    }

}
