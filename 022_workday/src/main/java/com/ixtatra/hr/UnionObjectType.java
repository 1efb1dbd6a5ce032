/*
 * Identifies a union by a list of ID elements and an optional Descriptor attribute, which JAXB
 * maps through the fields. getID creates the list on first call and returns the object's own list
 * for callers to fill.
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
@XmlType(name = "UnionObjectType", propOrder = {
    "id"
})
public class UnionObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // required = false matches the element's default, so an object with no IDs marshals with no ID
    // elements.
    @XmlElement(name = "ID", required = false)
    protected List<UnionObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public UnionObjectType() {super();}

    public List<UnionObjectIDType> getID()
    {
        if (this.id == null) {
            this.id = new ArrayList<UnionObjectIDType>();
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

    public void setID(List<UnionObjectIDType> id)
    {
        this.id = id;
    }
}
