package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Order_Contract_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Order_Contract_Response_DataType", propOrder = { "supplierOrderContract" })
public class SupplierOrderContractResponseDataType implements Serializable {

	// Holds the supplier order contracts carried back in a response.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Supplier_Order_Contract")
	protected List<SupplierOrderContractType> supplierOrderContract;

	/**
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplierOrderContractType }
	 * 
	 * 
	 */
	public List<SupplierOrderContractType> getSupplierOrderContract() {
		// When the response held no contracts, this gives an empty list rather than null, so
		// callers can loop over it without a check.
		if (supplierOrderContract == null) {
			supplierOrderContract = new ArrayList<SupplierOrderContractType>();
		}
		return this.supplierOrderContract;
	}

	/**
	 * @param supplierOrderContract the supplierOrderContract to set
	 */
	public void setSupplierOrderContract(List<SupplierOrderContractType> supplierOrderContract) {
		// Stores the given list itself. Null becomes an empty list on the next get.
		this.supplierOrderContract = supplierOrderContract;
	}

}
