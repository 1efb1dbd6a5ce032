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
 * Reference object: a list of IDs plus an optional Descriptor attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Internal_Project_ExperienceObjectType", propOrder = { "id" })
public class InternalProjectExperienceObjectType implements Serializable
{

	// Kept at 1 so serialized instances stay compatible across builds.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID")
	protected List<InternalProjectExperienceObjectIDType> id;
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
	 * Objects of the following type(s) are allowed in the list {@link InternalProjectExperienceObjectIDType }
	 * 
	 * 
	 */
	public List<InternalProjectExperienceObjectIDType> getID()
	{
		// Created on first access so callers can add to it without a null check; getID therefore
		// never returns null.
		if (id == null)
		{
			id = new ArrayList<InternalProjectExperienceObjectIDType>();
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

	
	// Replaces the list outright; passing null makes the next getID return a fresh empty list.
	public void setID(List<InternalProjectExperienceObjectIDType> id)
	{
		this.id = id;
	}
	
	
}
