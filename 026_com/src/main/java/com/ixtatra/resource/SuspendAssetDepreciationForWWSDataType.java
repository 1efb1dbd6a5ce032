package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Suspend_Asset_Depreciation_for_WWS_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suspend_Asset_Depreciation_for_WWS_DataType", propOrder = { "assetReference", "suspendFromDate",
		"suspendToDate" })
public class SuspendAssetDepreciationForWWSDataType implements Serializable {

	// Data for suspending depreciation on one asset, from a required start date to an optional end
	// date.
	private final static long serialVersionUID = 1L;
	// Required by the schema, but this class does not check it. A null asset is only caught where
	// the XML is validated.
	@XmlElement(name = "Asset_Reference", required = true)
	protected BusinessAssetObjectType assetReference;
	// Required, and written as an xs:date.
	@XmlElement(name = "Suspend_From_Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar suspendFromDate;
	// Optional, and written as an xs:date when set. Null writes no element. This class does not
	// check that it falls on or after the from date.
	@XmlElement(name = "Suspend_To_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar suspendToDate;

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
	 * Gets the value of the suspendFromDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSuspendFromDate() {
		return suspendFromDate;
	}

	/**
	 * Sets the value of the suspendFromDate property.
	 * 
	 * @param value allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSuspendFromDate(XMLGregorianCalendar value) {
		this.suspendFromDate = value;
	}

	/**
	 * Gets the value of the suspendToDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSuspendToDate() {
		return suspendToDate;
	}

	/**
	 * Sets the value of the suspendToDate property.
	 * 
	 * @param value allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSuspendToDate(XMLGregorianCalendar value) {
		this.suspendToDate = value;
	}

}
