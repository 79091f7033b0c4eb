/*
 * JAXB root element that wraps the registry errors of a response.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registryError"
})
@XmlRootElement(name = "RegistryErrorList")
public class RegistryErrorList {

    @XmlElement(name = "RegistryError", required = true)
    protected List<RegistryError> registryError;

    // Created on first access and returned live, so a list element with no error entries yields an
    // empty list here, never null.
    public List<RegistryError> getRegistryError() {
        if (registryError == null) {
            registryError = new ArrayList<RegistryError>();
        }
        return this.registryError;
    }

    // Appends in order and ignores a null array.
    public RegistryErrorList withRegistryError(RegistryError... values) {
        if (values!= null) {
            for (RegistryError value: values) {
                getRegistryError().add(value);
            }
        }
        return this;
    }

}
