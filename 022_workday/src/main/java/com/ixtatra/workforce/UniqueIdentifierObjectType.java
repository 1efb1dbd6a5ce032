/*
 * Generic reference made of a list of ID elements plus an optional Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace, bound to XML by JAXB through its fields.
 */
package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unique_IdentifierObjectType", propOrder = {
        "id"
})
public class UniqueIdentifierObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<UniqueIdentifierObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;
    // Creates the list on first access and returns the same list, so callers append IDs to it; the
    // result is never null.
    public List<UniqueIdentifierObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<UniqueIdentifierObjectIDType>();
        }
        return this.id;
    }
    public String getDescriptor() {
        return descriptor;
    }
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(List<UniqueIdentifierObjectIDType> id) {
        // Keeps the caller's list as it is, without copying it; setting null makes the next getID
        // call create an empty list.
        this.id = id;
    }
}
