/**
 * Binds every JAXB class in this package to the v1.1 namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://ws.gematik.de/fa/phr/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package ixnorel.ws.phr.xsd;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
