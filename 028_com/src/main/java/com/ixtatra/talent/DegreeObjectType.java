package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a degree: zero or more ID elements plus an optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DegreeObjectType", propOrder = {
    "id"
})
public class DegreeObjectType implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ID")
    protected List<DegreeObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never null; the returned list is live, so additions change this object.
    public List<DegreeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DegreeObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Null is accepted; the next getID call then puts a new empty list in its place.
    public void setID(List<DegreeObjectIDType> id) {
        this.id = id;
    }

}
