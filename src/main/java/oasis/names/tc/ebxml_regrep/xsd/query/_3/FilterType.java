/*
 * JAXB filter type with a single optional negate attribute.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType")
public class FilterType {

    @XmlAttribute(name = "negate")
    protected Boolean negate;

    /**
     * A missing attribute reads as false while the field stays null, so nothing is written; with
     * negate set to TRUE this returns true.
     */
    public boolean isNegate() {
        if (negate == null) {
            return false;
        } else {
            return negate;
        }
    }

    public void setNegate(Boolean value) {
        this.negate = value;
    }

    public FilterType withNegate(Boolean value) {
        setNegate(value);
        return this;
    }

}
