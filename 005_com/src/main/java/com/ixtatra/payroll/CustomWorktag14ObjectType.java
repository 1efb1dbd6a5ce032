/*
 * Represents an XML object reference for JAXB, with zero or more ID children and a namespaced
 * Descriptor attribute. Access is by field, so JAXB does not use the getters or setters.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Worktag_14ObjectType", propOrder = {
    "id"
})
public class CustomWorktag14ObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CustomWorktag14ObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<CustomWorktag14ObjectIDType> getID()
    {
        // An empty list is created on demand, so a caller never gets null. Appending to the
        // returned list updates this object.
        if (id == null)
        {
            id = new ArrayList<CustomWorktag14ObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor()
    {
        return descriptor;
    }

    public void setDescriptor(String value)
    {
        descriptor = value;
    }

    // This stores the reference as passed. Null is permitted, because getID then supplies a new
    // empty list.
    public void setID(List<CustomWorktag14ObjectIDType> id)
    {
        this.id = id;
    }
}
