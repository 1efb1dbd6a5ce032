package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper sent for the give feedback operation; only the feedback data is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Give_Feedback_RequestType", propOrder = { "businessProcessParameters", "giveFeedbackData" })
public class GiveFeedbackRequestType implements Serializable
{

	// Kept at 1 so serialized instances stay compatible across builds.
	private final static long serialVersionUID = 1L;
	// Optional; when null the element is left out of the output.
	@XmlElement(name = "Business_Process_Parameters")
	protected BusinessProcessParametersType businessProcessParameters;
	@XmlElement(name = "Give_Feedback_Data", required = true)
	protected GiveFeedbackBusinessProcessDataType giveFeedbackData;
	// Namespaced attribute, so it is not listed in propOrder.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the businessProcessParameters property.
	 * 
	 * @return businessProcessParameters possible object is {@link BusinessProcessParametersType }
	 * 
	 */
	public BusinessProcessParametersType getBusinessProcessParameters()
	{
		return businessProcessParameters;
	}

	/**
	 * Sets the value of the businessProcessParameters property.
	 * 
	 * @param value allowed object is {@link BusinessProcessParametersType }
	 * 
	 */
	public void setBusinessProcessParameters(BusinessProcessParametersType value)
	{
		this.businessProcessParameters = value;
	}

	/**
	 * Gets the value of the giveFeedbackData property.
	 * 
	 * @return giveFeedbackData possible object is {@link GiveFeedbackBusinessProcessDataType }
	 * 
	 */
	public GiveFeedbackBusinessProcessDataType getGiveFeedbackData()
	{
		return giveFeedbackData;
	}

	/**
	 * Sets the value of the giveFeedbackData property.
	 * 
	 * @param value allowed object is {@link GiveFeedbackBusinessProcessDataType }
	 * 
	 */
	public void setGiveFeedbackData(GiveFeedbackBusinessProcessDataType value)
	{
		this.giveFeedbackData = value;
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
