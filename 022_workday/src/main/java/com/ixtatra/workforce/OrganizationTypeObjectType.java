/*
 * Reference to an organization type, made of a list of ID elements plus an optional Descriptor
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
@XmlType(name = "Organization_TypeObjectType", propOrder = {
        "id"
})
public class OrganizationTypeObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<OrganizationTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;
    // Builds the list on the first call and returns that same list, so IDs are added by appending
    // to the result; the return value is never null.
    public List<OrganizationTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<OrganizationTypeObjectIDType>();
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
    public void setID(List<OrganizationTypeObjectIDType> id) {
        // Keeps the given list reference without copying it; a null here makes the next getID call
        // create an empty list.
        this.id = id;
    }

}
