package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a mapped field. Renaming a field without updating this list
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Close_Position_or_Headcount_Restriction_RequestType", propOrder = { "businessProcessParameters",
		"closeRestrictionData" })
public class ClosePositionOrHeadcountRestrictionRequestType implements Serializable {

	private final static long serialVersionUID = 1L;
	// Business_Process_Parameters is optional; a null leaves the element out of the request.
	@XmlElement(name = "Business_Process_Parameters")
	protected BusinessProcessParametersType businessProcessParameters;
	// This element is required by the schema, yet the setter accepts null and the element is then
	// just omitted.
	@XmlElement(name = "Close_Restriction_Data", required = true)
	protected ClosePositionDataType closeRestrictionData;
	// version is an attribute qualified with the urn:com.ixtatra/bsvc namespace, so it is written
	// with that namespace prefix.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the businessProcessParameters property.
	 * 
	 * @return possible object is {@link BusinessProcessParametersType }
	 * 
	 */
	public BusinessProcessParametersType getBusinessProcessParameters() {
		return businessProcessParameters;
	}

	/**
	 * Sets the value of the businessProcessParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessProcessParametersType }
	 * 
	 */
	public void setBusinessProcessParameters(BusinessProcessParametersType value) {
		this.businessProcessParameters = value;
	}

	/**
	 * Gets the value of the closeRestrictionData property.
	 * 
	 * @return possible object is {@link ClosePositionDataType }
	 * 
	 */
	public ClosePositionDataType getCloseRestrictionData() {
		return closeRestrictionData;
	}

	/**
	 * Sets the value of the closeRestrictionData property.
	 * 
	 * @param value
	 *            allowed object is {@link ClosePositionDataType }
	 * 
	 */
	public void setCloseRestrictionData(ClosePositionDataType value) {
		this.closeRestrictionData = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String } */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String } */
	public void setVersion(String value) {
		this.version = value;
	}

}
