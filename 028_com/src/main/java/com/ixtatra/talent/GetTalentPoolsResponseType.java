package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response that echoes the request parts and adds Response_Results and Response_Data after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Talent_Pools_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetTalentPoolsResponseType implements Serializable
{

	// Kept at 1 so serialized instances stay compatible across builds.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Request_References")
	protected TalentPoolRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected TalentPoolRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected TalentPoolResponseGroupType responseGroup;
	// Paging results share ResponseResultsType with other response types in this package.
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	@XmlElement(name = "Response_Data")
	protected TalentPoolResponseDataType responseData;
	// Namespaced attribute, kept out of propOrder like in the request type.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return requestReferences possible object is {@link TalentPoolRequestReferencesType }
	 * 
	 */
	public TalentPoolRequestReferencesType getRequestReferences()
	{
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value allowed object is {@link TalentPoolRequestReferencesType }
	 * 
	 */
	public void setRequestReferences(TalentPoolRequestReferencesType value)
	{
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return requestCriteria possible object is {@link TalentPoolRequestCriteriaType }
	 * 
	 */
	public TalentPoolRequestCriteriaType getRequestCriteria()
	{
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value allowed object is {@link TalentPoolRequestCriteriaType }
	 * 
	 */
	public void setRequestCriteria(TalentPoolRequestCriteriaType value)
	{
		this.requestCriteria = value;
	}

	/**
	 * Gets the value of the responseFilter property.
	 * 
	 * @return responseFilter possible object is {@link ResponseFilterType }
	 * 
	 */
	public ResponseFilterType getResponseFilter()
	{
		return responseFilter;
	}

	/**
	 * Sets the value of the responseFilter property.
	 * 
	 * @param value allowed object is {@link ResponseFilterType }
	 * 
	 */
	public void setResponseFilter(ResponseFilterType value)
	{
		this.responseFilter = value;
	}

	/**
	 * Gets the value of the responseGroup property.
	 * 
	 * @return responseGroup possible object is {@link TalentPoolResponseGroupType }
	 * 
	 */
	public TalentPoolResponseGroupType getResponseGroup()
	{
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 * 
	 * @param value allowed object is {@link TalentPoolResponseGroupType }
	 * 
	 */
	public void setResponseGroup(TalentPoolResponseGroupType value)
	{
		this.responseGroup = value;
	}

	/**
	 * Gets the value of the responseResults property.
	 * 
	 * @return responseResults possible object is {@link ResponseResultsType }
	 * 
	 */
	public ResponseResultsType getResponseResults()
	{
		return responseResults;
	}

	/**
	 * Sets the value of the responseResults property.
	 * 
	 * @param value allowed object is {@link ResponseResultsType }
	 * 
	 */
	public void setResponseResults(ResponseResultsType value)
	{
		this.responseResults = value;
	}

	/**
	 * Gets the value of the responseData property.
	 * 
	 * @return responseData possible object is {@link TalentPoolResponseDataType }
	 * 
	 */
	public TalentPoolResponseDataType getResponseData()
	{
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value allowed object is {@link TalentPoolResponseDataType }
	 * 
	 */
	public void setResponseData(TalentPoolResponseDataType value)
	{
		this.responseData = value;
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
		// Null means the attribute is omitted when marshalling.
		this.version = value;
	}

}
