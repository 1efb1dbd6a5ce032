/*
 * Maps the Vehicle_TypeObjectType XML type: zero or more ID elements and a Descriptor attribute
 * qualified by the bsvc namespace.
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
@XmlType(name = "Vehicle_TypeObjectType", propOrder = { "id" })
public class VehicleTypeObjectType implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
    protected List<VehicleTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;


    // Creates the list lazily so the result is never null; changes made to the returned list are
    // what gets marshalled.
    public List<VehicleTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<VehicleTypeObjectIDType>();
        }
        return this.id;
    }


    public String getDescriptor() {
        return descriptor;
    }


    public void setDescriptor(String value) {
        this.descriptor = value;
    }


	// Stores the given list by reference; passing null lets the next getID start a fresh empty
	// list.
	public void setID(List<VehicleTypeObjectIDType> id) {
		this.id = id;
	}

}
