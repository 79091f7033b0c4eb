/*
 * JAXB list of registry objects, each kept as a JAXBElement so its element name, such as
 * ObjectRef, survives a round trip.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryObjectListType", propOrder = {
    "identifiable"
})
public class RegistryObjectListType {

    // Each entry is written under the element name it carries, such as ObjectRef.
    @XmlElementRef(name = "Identifiable", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends IdentifiableType>> identifiable;

    // Created on first access and returned live; callers read and add through it, as the example
    // client does.
    public List<JAXBElement<? extends IdentifiableType>> getIdentifiable() {
        if (identifiable == null) {
            identifiable = new ArrayList<JAXBElement<? extends IdentifiableType>>();
        }
        return this.identifiable;
    }

    // Java allows SafeVarargs on this instance method only because the method is final.
    @SafeVarargs
    public final RegistryObjectListType withIdentifiable(JAXBElement<? extends IdentifiableType>... values) {
        // A null array adds nothing; entries are appended in argument order.
        if (values!= null) {
            for (JAXBElement<? extends IdentifiableType> value: values) {
                getIdentifiable().add(value);
            }
        }
        return this;
    }

}
