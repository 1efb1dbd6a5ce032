package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB (FIELD access), so the getters and setters are not used during
 * marshalling; renaming a field changes nothing on the wire, but propOrder must list the new field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Succession_Pools_ResponseType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup", "responseResults", "responseData" })
public class GetSuccessionPoolsResponseType implements Serializable
{

	// Kept at 1 so serialized instances stay compatible; change it only when the serialized form
	// is meant to break.
	private final static long serialVersionUID = 1L;
	// The element name, not the field name, is what appears in the XML; it must match the schema
	// exactly, including case.
	@XmlElement(name = "Request_References")
	protected SuccessionPoolRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected SuccessionPoolRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected SuccessionPoolResponseGroupType responseGroup;
	// Only in the response type: carries the result paging data next to the echoed request parts.
	@XmlElement(name = "Response_Results")
	protected ResponseResultsType responseResults;
	@XmlElement(name = "Response_Data")
	protected SuccessionPoolResponseDataType responseData;
	// Version is an attribute in the bsvc namespace, not a child element, so it is left out of
	// propOrder.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return requestReferences possible object is {@link SuccessionPoolRequestReferencesType }
	 * 
	 */
	public SuccessionPoolRequestReferencesType getRequestReferences()
	{
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value allowed object is {@link SuccessionPoolRequestReferencesType }
	 * 
	 */
	public void setRequestReferences(SuccessionPoolRequestReferencesType value)
	{
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return requestCriteria possible object is {@link SuccessionPoolRequestCriteriaType }
	 * 
	 */
	public SuccessionPoolRequestCriteriaType getRequestCriteria()
	{
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value allowed object is {@link SuccessionPoolRequestCriteriaType }
	 * 
	 */
	public void setRequestCriteria(SuccessionPoolRequestCriteriaType value)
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
	 * @return responseGroup possible object is {@link SuccessionPoolResponseGroupType }
	 * 
	 */
	public SuccessionPoolResponseGroupType getResponseGroup()
	{
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 * 
	 * @param value allowed object is {@link SuccessionPoolResponseGroupType }
	 * 
	 */
	public void setResponseGroup(SuccessionPoolResponseGroupType value)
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
	 * @return responseData possible object is {@link SuccessionPoolResponseDataType }
	 * 
	 */
	public SuccessionPoolResponseDataType getResponseData()
	{
		return responseData;
	}

	/**
	 * Sets the value of the responseData property.
	 * 
	 * @param value allowed object is {@link SuccessionPoolResponseDataType }
	 * 
	 */
	public void setResponseData(SuccessionPoolResponseDataType value)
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
		// A null value means the attribute is omitted when the object is written out.
		this.version = value;
	}

}
