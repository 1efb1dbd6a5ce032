/*
 * Names a visa type through one Visa_Type_Name element, which the schema marks as required.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Visa_Type_ReferenceType", propOrder = { "visaTypeName" })
public class VisaTypeReferenceType implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	* Reference to a default visa type, such as Non-Resident/Work/Study or Non-Resident/Visit.
	*/
	@XmlElement(name = "Visa_Type_Name", required = true)
	protected String visaTypeName;

	public String getVisaTypeName()
	{
		return visaTypeName;
	}

	// Performs no check, so null or an empty string is stored as it is.
	public void setVisaTypeName(String value)
	{
		this.visaTypeName = value;
	}

}
