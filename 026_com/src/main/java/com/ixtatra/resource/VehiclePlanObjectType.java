/*
 * JAXB binding for the Vehicle_PlanObjectType XML type: a reference made of a list of ID elements
 * plus an optional Descriptor attribute. getID creates the list on its first call, so callers add
 * IDs to the returned live list, while setID swaps in a caller's list as is.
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
@XmlType(name = "Vehicle_PlanObjectType", propOrder = {
    "id"
})
public class VehiclePlanObjectType implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
    protected List<VehiclePlanObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;


    // Never returns null; an empty list marshals to no ID elements, and after setID(null) the next
    // call starts a fresh list.
    public List<VehiclePlanObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<VehiclePlanObjectIDType>();
        }
        return this.id;
    }


    public String getDescriptor() {
        return descriptor;
    }


    public void setDescriptor(String value) {
        this.descriptor = value;
    }


	public void setID(List<VehiclePlanObjectIDType> id) {
		this.id = id;
	}

}
