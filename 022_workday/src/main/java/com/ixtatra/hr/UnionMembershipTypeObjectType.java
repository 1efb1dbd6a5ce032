/*
 * Refers to a union membership type by a list of ID elements and an optional Descriptor attribute,
 * with JAXB binding the fields directly. Because getID hands out the live list and setID stores
 * the given one, changes made through either are what gets marshalled.
 */
package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Union_Membership_TypeObjectType", propOrder = {
    "id"
})
public class UnionMembershipTypeObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<UnionMembershipTypeObjectIDType> id;

    // Mapped to an attribute, not a child element, and omitted from output while null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public UnionMembershipTypeObjectType() {super();}

    public List<UnionMembershipTypeObjectIDType> getID()
    {
        if (this.id == null) {
            this.id = new ArrayList<UnionMembershipTypeObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor()
    {
        return this.descriptor;
    }

    public void setDescriptor(String value)
    {
        this.descriptor = value;
    }

    public void setID(List<UnionMembershipTypeObjectIDType> id)
    {
        this.id = id;
    }
}
