/*
 * A serializable JAXB bean that maps an element holding repeated ID child elements and a
 * namespace-qualified Descriptor attribute; field access means JAXB binds the fields directly, not
 * through the accessors.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mime_TypeObjectType", propOrder = {
    "id"
})
public class MimeTypeObjectType implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<MimeTypeObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Lazily creates an empty list, so this never returns null; callers add to the returned live
    // list.
    public List<MimeTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<MimeTypeObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Passing null is allowed; the next getID call then replaces it with a new empty list.
    public void setID(List<MimeTypeObjectIDType> id) {
        this.id = id;
    }

}
