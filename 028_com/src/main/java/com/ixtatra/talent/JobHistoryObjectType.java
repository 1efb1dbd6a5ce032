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
 * Reference object made of a list of IDs plus a Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_HistoryObjectType", propOrder = { "id" })
public class JobHistoryObjectType implements Serializable
{

	// Kept at 1 so serialized instances stay compatible across builds.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<JobHistoryObjectIDType> id;
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JobHistoryObjectIDType }
	 * 
	 * 
	 */
	public List<JobHistoryObjectIDType> getID()
	{
		// Created on first access, so getID never returns null.
		if (id == null)
		{
			id = new ArrayList<JobHistoryObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor()
	{
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value)
	{
		this.descriptor = value;
	}

	/**
	 * Sets the value of the <code>ID</code> element.
	 * 
	 * @param id the new value
	 */
	public void setID(List<JobHistoryObjectIDType> id) {
		// Keeps the given list reference; null is allowed and is replaced by an empty list on the
		// next getID.
		this.id = id;
	}
	
	
}
