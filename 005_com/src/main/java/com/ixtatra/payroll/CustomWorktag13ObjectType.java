/*
 * Carries a JAXB object reference made of a repeatable ID element and a Descriptor attribute in
 * the bsvc namespace. JAXB uses the fields directly, which leaves the accessors for application
 * code.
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
@XmlType(name = "Custom_Worktag_13ObjectType", propOrder = {
    "id"
})
public class CustomWorktag13ObjectType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CustomWorktag13ObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public List<CustomWorktag13ObjectIDType> getID()
    {
        // If no list exists yet, an empty one is created, so this never returns null. The list
        // returned is the one this object holds.
        if (id == null)
        {
            id = new ArrayList<CustomWorktag13ObjectIDType>();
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

    // This assigns the caller's list without copying it. A null value is replaced by an empty list
    // on the next getID.
    public void setID(List<CustomWorktag13ObjectIDType> id)
    {
        this.id = id;
    }
}
