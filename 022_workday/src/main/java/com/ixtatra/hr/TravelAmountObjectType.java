/*
 * Represents a travel amount reference as ID elements plus an optional Descriptor attribute, bound
 * by JAXB field access so the accessors play no part in XML conversion. New IDs are added through
 * the list getID returns, since that list is the object's own.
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
@XmlType(name = "Travel_AmountObjectType", propOrder = {
    "id"
})
public class TravelAmountObjectType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ID")
    protected List<TravelAmountObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    public TravelAmountObjectType() {super();}

    public List<TravelAmountObjectIDType> getID()
    {
        // Replaces a null field with an empty list, keeping getID free of null results even after
        // setID(null).
        if (this.id == null) {
            this.id = new ArrayList<TravelAmountObjectIDType>();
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

    public void setID(List<TravelAmountObjectIDType> id)
    {
        this.id = id;
    }
}
