/*
 * JAXB holder for a list of localized strings. The list is created lazily on first access, and the
 * with methods append to that live list and return the same object so calls can chain.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringType", propOrder = {
    "localizedString"
})
public class InternationalStringType {

    @XmlElement(name = "LocalizedString")
    protected List<LocalizedStringType> localizedString;

    // Returns the live list rather than a copy, so callers add or remove entries through it; it is
    // never null.
    public List<LocalizedStringType> getLocalizedString() {
        if (localizedString == null) {
            localizedString = new ArrayList<LocalizedStringType>();
        }
        return this.localizedString;
    }

    public InternationalStringType withLocalizedString(LocalizedStringType... values) {
        // A null varargs array adds nothing, while null entries inside the array are added as they
        // are.
        if (values!= null) {
            for (LocalizedStringType value: values) {
                getLocalizedString().add(value);
            }
        }
        return this;
    }

    // Appends after any existing entries rather than replacing them; a null collection is ignored.
    public InternationalStringType withLocalizedString(Collection<LocalizedStringType> values) {
        if (values!= null) {
            getLocalizedString().addAll(values);
        }
        return this;
    }

}
