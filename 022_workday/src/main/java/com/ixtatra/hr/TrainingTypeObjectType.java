/*
 * Carries a training type reference as a list of ID elements plus an optional Descriptor
 * attribute, with JAXB reading and writing the fields directly. getID creates the list on first
 * use and returns the object's own list, so entries added to it are what gets marshalled.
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
@XmlType(name = "Training_TypeObjectType", propOrder = {
    "id"
})
public class TrainingTypeObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<TrainingTypeObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public TrainingTypeObjectType() {super();}

    public List<TrainingTypeObjectIDType> getID()
    {
        // A null list, whether never set or cleared by setID(null), is swapped for an empty one,
        // so callers never see null.
        if (this.id == null) {
            this.id = new ArrayList<TrainingTypeObjectIDType>();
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

    public void setID(List<TrainingTypeObjectIDType> id)
    {
        this.id = id;
    }
}
