package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Suspend_Asset_Depreciation_ResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suspend_Asset_Depreciation_ResponseType", propOrder = { "assetReference" })
public class SuspendAssetDepreciationResponseType implements Serializable {

	// Response to a suspend depreciation request, naming the affected asset.
	private final static long serialVersionUID = 1L;
	// Optional, so this may be null after unmarshalling.
	@XmlElement(name = "Asset_Reference")
	protected BusinessAssetObjectType assetReference;
	// An attribute qualified with the bsvc namespace. Null when the response carried none.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the assetReference property.
	 * 
	 * @return possible object is
	 *         {@link BusinessAssetObjectType }
	 * 
	 */
	public BusinessAssetObjectType getAssetReference() {
		return assetReference;
	}

	/**
	 * Sets the value of the assetReference property.
	 * 
	 * @param value allowed object is
	 *            {@link BusinessAssetObjectType }
	 * 
	 */
	public void setAssetReference(BusinessAssetObjectType value) {
		this.assetReference = value;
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
