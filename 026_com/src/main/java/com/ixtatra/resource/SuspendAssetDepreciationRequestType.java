package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Suspend_Asset_Depreciation_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suspend_Asset_Depreciation_RequestType", propOrder = { "suspendAssetDepreciationData" })
public class SuspendAssetDepreciationRequestType implements Serializable {

	// Request wrapper for suspending asset depreciation, with an optional version attribute.
	private final static long serialVersionUID = 1L;
	// Not marked required in this wrapper, so null writes no element. The required fields sit
	// inside the data type.
	@XmlElement(name = "Suspend_Asset_Depreciation_Data")
	protected SuspendAssetDepreciationForWWSDataType suspendAssetDepreciationData;
	// Written as an attribute qualified with the bsvc namespace rather than as an element. Null
	// leaves it out.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the suspendAssetDepreciationData property.
	 * 
	 * @return possible object is
	 *         {@link SuspendAssetDepreciationForWWSDataType }
	 * 
	 */
	public SuspendAssetDepreciationForWWSDataType getSuspendAssetDepreciationData() {
		return suspendAssetDepreciationData;
	}

	/**
	 * Sets the value of the suspendAssetDepreciationData property.
	 * 
	 * @param value allowed object is
	 *            {@link SuspendAssetDepreciationForWWSDataType }
	 * 
	 */
	public void setSuspendAssetDepreciationData(SuspendAssetDepreciationForWWSDataType value) {
		this.suspendAssetDepreciationData = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
