/*
 * Abstract JAXB base holding one optional PrimaryFilter element, shared by the query types that
 * extend it.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterQueryType", propOrder = {
    "primaryFilter"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind them whenever this type is in its context.
    ClassificationNodeQueryType.class,
    BranchType.class
})
public abstract class FilterQueryType {

    @XmlElement(name = "PrimaryFilter")
    protected FilterType primaryFilter;

    public FilterType getPrimaryFilter() {
        return primaryFilter;
    }

    public void setPrimaryFilter(FilterType value) {
        this.primaryFilter = value;
    }

    // Subclasses override this only to narrow the return type.
    public FilterQueryType withPrimaryFilter(FilterType value) {
        setPrimaryFilter(value);
        return this;
    }

}
