package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Request_ReferencesType", propOrder = { "supplierReference" })
public class SupplierRequestReferencesType implements Serializable {

	// Names the suppliers a request asks for, by reference.
	private final static long serialVersionUID = 1L;
	// Required by the schema, but the getter still returns an empty list when nothing was added.
	// This class does not check the count.
	@XmlElement(name = "Supplier_Reference", required = true)
	protected List<SupplierObjectType> supplierReference;

	/**
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplierObjectType }
	 * 
	 * 
	 */
	public List<SupplierObjectType> getSupplierReference() {
		// Never returns null. The list is created on first access.
		if (supplierReference == null) {
			supplierReference = new ArrayList<SupplierObjectType>();
		}
		return this.supplierReference;
	}

	/**
	 * @param supplierReference the supplierReference to set
	 */
	public void setSupplierReference(List<SupplierObjectType> supplierReference) {
		// Keeps the caller's list itself. Null is replaced on the next get.
		this.supplierReference = supplierReference;
	}

}
