package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierType", propOrder = { "supplierReference", "supplierData" })
public class SupplierType implements Serializable {

	// A supplier in a response, pairing its reference with its data.
	private final static long serialVersionUID = 1L;
	// Not marked required, so this may be null after unmarshalling.
	@XmlElement(name = "Supplier_Reference")
	protected SupplierObjectType supplierReference;
	// Also optional and independent of the reference. Check both before use.
	@XmlElement(name = "Supplier_Data")
	protected SupplierDataType supplierData;

	/**
	 * Gets the value of the supplierReference property.
	 * 
	 * @return possible object is
	 *         {@link SupplierObjectType }
	 * 
	 */
	public SupplierObjectType getSupplierReference() {
		return supplierReference;
	}

	/**
	 * Sets the value of the supplierReference property.
	 * 
	 * @param value allowed object is
	 *            {@link SupplierObjectType }
	 * 
	 */
	public void setSupplierReference(SupplierObjectType value) {
		this.supplierReference = value;
	}

	/**
	 * Gets the value of the supplierData property.
	 * 
	 * @return possible object is
	 *         {@link SupplierDataType }
	 * 
	 */
	public SupplierDataType getSupplierData() {
		return supplierData;
	}

	/**
	 * Sets the value of the supplierData property.
	 * 
	 * @param value allowed object is
	 *            {@link SupplierDataType }
	 * 
	 */
	public void setSupplierData(SupplierDataType value) {
		this.supplierData = value;
	}

}
