package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both references are optional, so callers must handle null for either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Give_Feedback_ResponseType", propOrder = { "giveFeedbackEventReference", "feedbackGivenReference" })
public class GiveFeedbackResponseType implements Serializable
{

	// Kept at 1 so serialized instances stay compatible across builds.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Give_Feedback_Event_Reference")
	protected UniqueIdentifierObjectType giveFeedbackEventReference;
	@XmlElement(name = "Feedback_Given_Reference")
	protected UniqueIdentifierObjectType feedbackGivenReference;
	// Namespaced attribute, so it is not listed in propOrder.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the giveFeedbackEventReference property.
	 * 
	 * @return giveFeedbackEventReference possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getGiveFeedbackEventReference()
	{
		return giveFeedbackEventReference;
	}

	/**
	 * Sets the value of the giveFeedbackEventReference property.
	 * 
	 * @param value allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setGiveFeedbackEventReference(UniqueIdentifierObjectType value)
	{
		this.giveFeedbackEventReference = value;
	}

	/**
	 * Gets the value of the feedbackGivenReference property.
	 * 
	 * @return feedbackGivenReference possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getFeedbackGivenReference()
	{
		return feedbackGivenReference;
	}

	/**
	 * Sets the value of the feedbackGivenReference property.
	 * 
	 * @param value allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setFeedbackGivenReference(UniqueIdentifierObjectType value)
	{
		this.feedbackGivenReference = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return version possible object is {@link String }
	 * 
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value)
	{
		this.version = value;
	}

}
