/*
 * JAXB type for ClassificationNodeQueryType; it adds nothing to FilterQueryType except a narrower
 * return type.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationNodeQueryType")
public class ClassificationNodeQueryType
    extends FilterQueryType
{


    /**
     * Returns this subtype so chained calls keep its type.
     */
    @Override
    public ClassificationNodeQueryType withPrimaryFilter(FilterType value) {
        setPrimaryFilter(value);
        return this;
    }

}
