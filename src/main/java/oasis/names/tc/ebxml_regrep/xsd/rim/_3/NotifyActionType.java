/*
 * JAXB notify action that adds an endpoint URI and an optional notification option to ActionType,
 * with plain getters, setters and chained with methods.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyActionType")
public class NotifyActionType
    extends ActionType
{

    /**
     * Required attribute typed anyURI; the setter accepts any string without checking it.
     */
    @XmlAttribute(name = "endPoint", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String endPoint;
    /**
     * Optional: it stays null and is left out when never set, and its getter applies no default.
     */
    @XmlAttribute(name = "notificationOption")
    @XmlSchemaType(name = "anyURI")
    protected String notificationOption;

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String value) {
        this.endPoint = value;
    }

    public String getNotificationOption() {
        return notificationOption;
    }

    public void setNotificationOption(String value) {
        this.notificationOption = value;
    }

    public NotifyActionType withEndPoint(String value) {
        setEndPoint(value);
        return this;
    }

    public NotifyActionType withNotificationOption(String value) {
        setNotificationOption(value);
        return this;
    }

}
