/*
 * JAXB list of Value strings, kept in insertion order.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueListType", propOrder = {
    "value"
})
public class ValueListType {

    @XmlElement(name = "Value")
    protected List<String> value;

    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    // Appends the values as given: the example passes "'p1'", so the quotes become part of the
    // stored value. A null array adds nothing.
    public ValueListType withValue(String... values) {
        if (values!= null) {
            for (String value: values) {
                getValue().add(value);
            }
        }
        return this;
    }

}
