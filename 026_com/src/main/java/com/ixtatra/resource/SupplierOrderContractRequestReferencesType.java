/*
 * JAXB-bound request holder that carries supplier order contract references as repeated
 * Supplier_Order_Contract_Reference elements, read and written through its field.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Order_Contract_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Order_Contract_Request_ReferencesType", propOrder = { "supplierOrderContractReference" })
public class SupplierOrderContractRequestReferencesType implements Serializable {

	private final static long serialVersionUID = 1L;
	// Although the element is marked required, the field itself starts null until the getter or
	// setter assigns it.
	@XmlElement(name = "Supplier_Order_Contract_Reference", required = true)
	protected List<SupplierContractObjectType> supplierOrderContractReference;

	/**
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplierContractObjectType }
	 * 
	 * 
	 */
	public List<SupplierContractObjectType> getSupplierOrderContractReference() {
		// Lazy creation means this getter never returns null; items added to the returned list
		// land directly in this object.
		if (supplierOrderContractReference == null) {
			supplierOrderContractReference = new ArrayList<SupplierContractObjectType>();
		}
		return this.supplierOrderContractReference;
	}

	/**
	 * @param supplierOrderContractReference the supplierOrderContractReference to set
	 */
	public void setSupplierOrderContractReference(List<SupplierContractObjectType> supplierOrderContractReference) {
		// Keeps the caller's list reference itself; passing null makes the next getter call start
		// a fresh empty list.
		this.supplierOrderContractReference = supplierOrderContractReference;
	}

}
