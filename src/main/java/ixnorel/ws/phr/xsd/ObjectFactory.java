package ixnorel.ws.phr.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ixnorel.ws.phr.xsd package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info and the name in the element declaration below.
     */
    private final static QName _DischargeLetterContainer_QNAME = new QName("http://ws.gematik.de/fa/phr/v1.1", "DischargeLetterContainer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ixnorel.ws.phr.xsd.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DischargeLetterContainerType }
     * 
     * @return
     *     the new instance of {@link DischargeLetterContainerType }
     */
    public DischargeLetterContainerType createDischargeLetterContainerType() {
        // The plain type carries no root element annotation. Wrap it with
        // createDischargeLetterContainer to marshal it as a document root.
        return new DischargeLetterContainerType();
    }

    /**
     * Create an instance of {@link CDAType }
     * 
     * @return
     *     the new instance of {@link CDAType }
     */
    public CDAType createCDAType() {
        return new CDAType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DischargeLetterContainerType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DischargeLetterContainerType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.gematik.de/fa/phr/v1.1", name = "DischargeLetterContainer")
    public JAXBElement<DischargeLetterContainerType> createDischargeLetterContainer(DischargeLetterContainerType value) {
        // A null scope marks this as a global element. The value is wrapped as given, without a
        // copy being made here.
        return new JAXBElement<DischargeLetterContainerType>(_DischargeLetterContainer_QNAME, DischargeLetterContainerType.class, null, value);
    }

}
