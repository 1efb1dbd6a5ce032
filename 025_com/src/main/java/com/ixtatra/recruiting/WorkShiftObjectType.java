/*
 * Refers to a work shift through a list of ID entries plus an optional Descriptor attribute. The
 * ID list is created lazily on first read.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Work_ShiftObjectType", propOrder = { "id" })
public class WorkShiftObjectType implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ID")
	protected List<WorkShiftObjectIDType> id;

	// Omitted from output when null; qualified with urn:com.ixtatra/bsvc.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	public List<WorkShiftObjectIDType> getID()
	{
		// Because of this check getID never returns null, and callers can add IDs to the returned
		// live list directly.
		if (id == null)
		{
			id = new ArrayList<WorkShiftObjectIDType>();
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


	// Keeps the caller's list instance, so the caller and this object share it and later changes
	// on either side affect both.
	public void setID(List<WorkShiftObjectIDType> id)
	{
		this.id = id;
	}

}
