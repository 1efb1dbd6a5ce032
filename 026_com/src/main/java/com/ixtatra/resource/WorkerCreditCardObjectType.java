/*
 * Represents Worker_Credit_CardObjectType in JAXB: ID elements held in a list and one Descriptor
 * attribute.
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
@XmlType(name = "Worker_Credit_CardObjectType", propOrder = {
    "id"
})
public class WorkerCreditCardObjectType implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
    protected List<WorkerCreditCardObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;


    // Returns the same list instance on every call once it exists, so additions through it
    // persist; the first call on a fresh object creates an empty ArrayList.
    public List<WorkerCreditCardObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<WorkerCreditCardObjectIDType>();
        }
        return this.id;
    }


    public String getDescriptor() {
        return descriptor;
    }


    public void setDescriptor(String value) {
        this.descriptor = value;
    }


	// Replaces the list reference without copying, so later edits to the caller's list show up in
	// this object.
	public void setID(List<WorkerCreditCardObjectIDType> id) {
		this.id = id;
	}

}
