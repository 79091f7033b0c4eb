/*
 * Abstract JAXB base for action elements, with no fields of its own; XmlSeeAlso registers
 * NotifyActionType so a context built from this class also binds that subclass.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType")
@XmlSeeAlso({
        NotifyActionType.class
})
public abstract class ActionType {}
