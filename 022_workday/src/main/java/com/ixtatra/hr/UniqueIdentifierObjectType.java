/*
 * Refers to a unique identifier object by a list of ID elements and an optional Descriptor
 * attribute, bound by JAXB through the fields rather than the accessors. The list getID returns is
 * live, so adding entries to it is the usual way to populate the reference.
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
@XmlType(name = "Unique_IdentifierObjectType", propOrder = {
    "id"
})
public class UniqueIdentifierObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<UniqueIdentifierObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public UniqueIdentifierObjectType() {super();}

    public List<UniqueIdentifierObjectIDType> getID()
    {
        // Creates the list when absent, so neither a new object nor setID(null) leads to a null
        // result.
        if (this.id == null) {
            this.id = new ArrayList<UniqueIdentifierObjectIDType>();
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

    public void setID(List<UniqueIdentifierObjectIDType> id)
    {
        this.id = id;
    }
}
