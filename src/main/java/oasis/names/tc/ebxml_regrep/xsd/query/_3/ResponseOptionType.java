/*
 * JAXB response options for a query: which kind of object the registry returns and whether
 * composed objects come with it, each an optional attribute.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseOptionType")
public class ResponseOptionType {

    // Both fields stay null when unset, so the attributes are not written; the getters apply the
    // schema defaults.
    @XmlAttribute(name = "returnType")
    protected String returnType;
    @XmlAttribute(name = "returnComposedObjects")
    protected Boolean returnComposedObjects;

    /**
     * Unset reads as "RegistryObject"; after withReturnType("ObjectRef") it reads "ObjectRef".
     */
    public String getReturnType() {
        if (returnType == null) {
            return "RegistryObject";
        } else {
            return returnType;
        }
    }

    public void setReturnType(String value) {
        this.returnType = value;
    }

    /**
     * Unset reads as false.
     */
    public boolean isReturnComposedObjects() {
        if (returnComposedObjects == null) {
            return false;
        } else {
            return returnComposedObjects;
        }
    }

    public void setReturnComposedObjects(Boolean value) {
        this.returnComposedObjects = value;
    }

    /**
     * The with methods set a value and return this, so options can be built in one expression.
     */
    public ResponseOptionType withReturnType(String value) {
        setReturnType(value);
        return this;
    }

    public ResponseOptionType withReturnComposedObjects(Boolean value) {
        setReturnComposedObjects(value);
        return this;
    }

}
