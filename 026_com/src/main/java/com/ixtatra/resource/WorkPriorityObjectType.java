/*
 * Binds Work_PriorityObjectType: a list of ID elements and a Descriptor attribute, with plain
 * getters and setters plus a lazily built ID list.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_PriorityObjectType", propOrder = {
    "id"
})
public class WorkPriorityObjectType implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Stays null until getID, setID or unmarshalling assigns it; reading it through getID avoids
	// seeing that null.
	@XmlElement(name = "ID")
    protected List<WorkPriorityObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;


    public List<WorkPriorityObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<WorkPriorityObjectIDType>();
        }
        return this.id;
    }


    public String getDescriptor() {
        return descriptor;
    }


    // The descriptor is optional; a null value leaves the attribute out of the XML.
    public void setDescriptor(String value) {
        this.descriptor = value;
    }


	public void setID(List<WorkPriorityObjectIDType> id) {
		this.id = id;
	}

}
