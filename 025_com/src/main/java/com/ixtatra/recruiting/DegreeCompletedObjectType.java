package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in marshalling. A null or empty
 * id list writes no ID elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Degree_CompletedObjectType", propOrder = {
    "id"
})
public class DegreeCompletedObjectType implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ID")
    protected List<DegreeCompletedObjectIDType> id;

    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null. The list is live, so adding to it changes this object.
    public List<DegreeCompletedObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<DegreeCompletedObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    public void setID(List<DegreeCompletedObjectIDType> id) {
        this.id = id;
    }

}
