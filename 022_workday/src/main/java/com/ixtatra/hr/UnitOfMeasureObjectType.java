/*
 * Points to a unit of measure by a list of ID elements and an optional Descriptor attribute, with
 * JAXB reading and writing the fields directly. getID lazily creates and returns the object's own
 * list, and setID stores the caller's list by reference.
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
@XmlType(name = "Unit_of_MeasureObjectType", propOrder = {
    "id"
})
public class UnitOfMeasureObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<UnitOfMeasureObjectIDType> id;

    // Marshalled as a namespaced attribute on the element, not a child, and left out while null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public UnitOfMeasureObjectType() {super();}

    public List<UnitOfMeasureObjectIDType> getID()
    {
        if (this.id == null) {
            this.id = new ArrayList<UnitOfMeasureObjectIDType>();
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

    public void setID(List<UnitOfMeasureObjectIDType> id)
    {
        this.id = id;
    }
}
