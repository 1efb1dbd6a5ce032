/*
 * Reference to an organization, made of a list of ID elements plus an optional Descriptor
 * attribute in the urn:com.ixtatra/bsvc namespace, bound to XML by JAXB through its fields.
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
@XmlType(name = "OrganizationObjectType", propOrder = {
        "id"
})
public class OrganizationObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<OrganizationObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;
    // Creates the list on the first call and returns that same list, so callers add IDs to it
    // directly; it never returns null.
    public List<OrganizationObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<OrganizationObjectIDType>();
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
    public void setID(List<OrganizationObjectIDType> id) {
        // Stores the caller's list itself, so later changes to it show here; after passing null,
        // the next getID call starts a fresh empty list.
        this.id = id;
    }

}
