/*
 * Refers to a visa identifier through a list of ID entries and a Descriptor attribute in the
 * urn:com.ixtatra/bsvc namespace. Both parts are optional.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Visa_Identifier_ReferenceObjectType", propOrder = { "id" })
public class VisaIdentifierReferenceObjectType implements Serializable
{
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ID")
	protected List<VisaIdentifierReferenceObjectIDType> id;

	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	public List<VisaIdentifierReferenceObjectIDType> getID()
	{
		// Creates the list on the first call, so callers can add IDs without a null check; the
		// same list object is returned on each later call.
		if (id == null)
		{
			id = new ArrayList<VisaIdentifierReferenceObjectIDType>();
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


	// Stores the reference as given; passing null resets it, and getID then starts a new empty
	// list.
	public void setID(List<VisaIdentifierReferenceObjectIDType> id)
	{
		this.id = id;
	}

}
