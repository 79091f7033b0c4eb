/*
 * JAXB type named InternationalStringBranchType, adding nothing to BranchType except a narrowed
 * chained setter.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringBranchType")
public class InternationalStringBranchType
    extends BranchType
{


    /**
     * Returns this subtype so chained calls keep its type.
     */
    @Override
    public InternationalStringBranchType withPrimaryFilter(FilterType value) {
        setPrimaryFilter(value);
        return this;
    }

}
