/*
 * JAXB element for one registry error, carrying a code, its context text and an optional severity
 * as attributes, with plain getters, setters and chained with methods.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegistryError")
public class RegistryError {

    /**
     * errorCode and codeContext are required by the mapping; the tests expect
     * XDSStoredQueryMissingParam here for a query that has no patient slot.
     */
    @XmlAttribute(name = "errorCode", required = true)
    protected String errorCode;
    @XmlAttribute(name = "codeContext", required = true)
    protected String codeContext;
    /**
     * Optional and without a default, so the getter returns null when the attribute is absent.
     */
    @XmlAttribute(name = "severity")
    @XmlSchemaType(name = "anyURI")
    protected String severity;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public RegistryError withErrorCode(String value) {
        setErrorCode(value);
        return this;
    }

    public RegistryError withCodeContext(String value) {
        setCodeContext(value);
        return this;
    }

    public RegistryError withSeverity(String value) {
        setSeverity(value);
        return this;
    }

}
