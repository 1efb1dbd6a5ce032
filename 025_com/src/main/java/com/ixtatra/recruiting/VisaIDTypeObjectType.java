/*
 * Refers to a visa ID type through any number of ID entries plus an optional Descriptor attribute
 * in the urn:com.ixtatra/bsvc namespace.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Visa_ID_TypeObjectType", propOrder = { "id" })
public class VisaIDTypeObjectType implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ID")
	protected List<VisaIDTypeObjectIDType> id;

	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	public List<VisaIDTypeObjectIDType> getID()
	{
		// Because of this lazy creation getID never returns null, and an empty list writes no ID
		// elements.
		if (id == null)
		{
			id = new ArrayList<VisaIDTypeObjectIDType>();
		}
		return this.id;
	}

	public String getDescriptor()
	{
		return descriptor;
	}

	public void setDescriptor(String value)
	{
		this.descriptor = value;
	}


	// Keeps the caller's list as it is, so later edits to it show through getID.
	public void setID(List<VisaIDTypeObjectIDType> id)
	{
		this.id = id;
	}

}
