/*
 * JAXB holder for a list of object references. The list is created on first access, and both with
 * methods append to it and return this for chaining.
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
@XmlType(name = "ObjectRefListType", propOrder = {
    "objectRef"
})
public class ObjectRefListType {

    @XmlElement(name = "ObjectRef")
    protected List<ObjectRefType> objectRef;

    // Gives out the same mutable list on each call, so edits made through it change this object.
    public List<ObjectRefType> getObjectRef() {
        if (objectRef == null) {
            objectRef = new ArrayList<ObjectRefType>();
        }
        return this.objectRef;
    }

    public ObjectRefListType withObjectRef(ObjectRefType... values) {
        // A null array is skipped; each element, null included, is added in order after the
        // existing ones.
        if (values!= null) {
            for (ObjectRefType value: values) {
                getObjectRef().add(value);
            }
        }
        return this;
    }

    public ObjectRefListType withObjectRef(Collection<ObjectRefType> values) {
        if (values!= null) {
            getObjectRef().addAll(values);
        }
        return this;
    }

}
