package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerObjectType", propOrder = {
    "id"
})
public class CustomerObjectType implements Serializable
{
    // A fixed id keeps Java-serialized instances readable across builds only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;

    // Field access means JAXB fills this list directly while reading XML. An absent ID element
    // leaves it null until getID is called.
    @XmlElement(name = "ID")
    protected List<CustomerObjectIDType> id;
    // Descriptor is an optional attribute in the urn:com.ixtatra/bsvc namespace. When it is null,
    // no Descriptor attribute is written.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Returns the live list, creating it if null, so this never returns null.
    public List<CustomerObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<CustomerObjectIDType>();
        }
        return id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the given reference as is. Null resets to the lazily created empty list.
    public void setID(List<CustomerObjectIDType> id) {
        // No copy is made. The caller and this object share one list, so later edits through
        // either reference show up in marshalled output.
        this.id = id;
    }

}
