package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; the ID list is element content and Descriptor is a namespaced attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Twenty_Four_Hour_TimeObjectType", propOrder = {
    "id"
})
public class TwentyFourHourTimeObjectType implements Serializable
{
    // Kept at 1 so serialized instances stay readable while the field layout is unchanged.
    private static final long serialVersionUID = 1L;

    // Each entry is written as one repeated ID element, in list order. This is the only name in
    // propOrder because the descriptor is an attribute.
    @XmlElement(name = "ID")
    protected List<TwentyFourHourTimeObjectIDType> id;

    // The explicit namespace qualifies this attribute. The package-level setting qualifies
    // elements only.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public TwentyFourHourTimeObjectType() {super();}

    // Lazy init keeps this getter from returning null; adding to the returned list changes what
    // gets marshalled.
    public List<TwentyFourHourTimeObjectIDType> getID()
    {
        if (this.id == null) {
            this.id = new ArrayList<TwentyFourHourTimeObjectIDType>();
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

    // Keeps the caller's list by reference; null is later replaced by an empty list in getID.
    public void setID(List<TwentyFourHourTimeObjectIDType> id)
    {
        this.id = id;
    }
}
