/*
 * Binds one object reference through JAXB field access, holding any number of ID elements and a
 * Descriptor attribute. Marshalling reads the fields themselves rather than these methods.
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
@XmlType(name = "Custom_Worktag_12ObjectType", propOrder = {
    "id"
})
public class CustomWorktag12ObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CustomWorktag12ObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<CustomWorktag12ObjectIDType> getID()
    {
        // The list is made on first access, so the result is never null. Callers modify the
        // returned live list in place.
        if (id == null)
        {
            id = new ArrayList<CustomWorktag12ObjectIDType>();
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

    // This stores the list uncopied. Setting null is allowed, since getID builds a fresh empty
    // list afterward.
    public void setID(List<CustomWorktag12ObjectIDType> id)
    {
        this.id = id;
    }
}
