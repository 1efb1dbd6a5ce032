package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Order_ContractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Order_ContractType", propOrder = { "supplierOrderContractReference",
		"supplierOrderContractData" })
public class SupplierOrderContractType implements Serializable {

	// One contract in a response, pairing its reference with its data.
	private final static long serialVersionUID = 1L;
	// Not marked required, so after unmarshalling this may be null. Callers should check it before
	// use.
	@XmlElement(name = "Supplier_Order_Contract_Reference")
	protected SupplierContractObjectType supplierOrderContractReference;
	// Also optional and may be null independently of the reference. Either part can be present
	// without the other.
	@XmlElement(name = "Supplier_Order_Contract_Data")
	protected SupplierOrderContractDataForPutAndGetType supplierOrderContractData;

	/**
	 * Gets the value of the supplierOrderContractReference property.
	 * 
	 * @return possible object is
	 *         {@link SupplierContractObjectType }
	 * 
	 */
	public SupplierContractObjectType getSupplierOrderContractReference() {
		return supplierOrderContractReference;
	}

	/**
	 * Sets the value of the supplierOrderContractReference property.
	 * 
	 * @param value allowed object is
	 *            {@link SupplierContractObjectType }
	 * 
	 */
	public void setSupplierOrderContractReference(SupplierContractObjectType value) {
		this.supplierOrderContractReference = value;
	}

	/**
	 * Gets the value of the supplierOrderContractData property.
	 * 
	 * @return possible object is
	 *         {@link SupplierOrderContractDataForPutAndGetType }
	 * 
	 */
	public SupplierOrderContractDataForPutAndGetType getSupplierOrderContractData() {
		return supplierOrderContractData;
	}

	/**
	 * Sets the value of the supplierOrderContractData property.
	 * 
	 * @param value allowed object is
	 *            {@link SupplierOrderContractDataForPutAndGetType }
	 * 
	 */
	public void setSupplierOrderContractData(SupplierOrderContractDataForPutAndGetType value) {
		this.supplierOrderContractData = value;
	}

}
