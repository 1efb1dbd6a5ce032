/*
 * Binds supplier-choice settings for JAXB: two optional flags and a repeated
 * Supplier_List_Entry_Data element, written in the propOrder sequence. The entry list is created
 * on the first getSupplierListEntryData call and returned live, so callers add entries to it
 * directly.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multi-Supplier_DataType", propOrder = { "allowAllSuppliers", "fromSupplierListOnly", "supplierListEntryData" })
public class MultiSupplierDataType implements Serializable {
	private static final long serialVersionUID = 1L;

	// Each flag is a Boolean wrapper, so it can be true, false, or null, and null leaves its
	// element out. The two flags are stored independently of each other.
	@XmlElement(name = "Allow_All_Suppliers")
	protected Boolean allowAllSuppliers;
	@XmlElement(name = "From_Supplier_List_Only")
	protected Boolean fromSupplierListOnly;
	// One Supplier_List_Entry_Data element is written per list entry, in list order; an empty or
	// null list writes none.
	@XmlElement(name = "Supplier_List_Entry_Data")
	protected List<SupplierListEntryDataType> supplierListEntryData;

	public Boolean getAllowAllSuppliers() {
		return allowAllSuppliers;
	}

	public void setAllowAllSuppliers(Boolean value) {
		this.allowAllSuppliers = value;
	}

	public Boolean getFromSupplierListOnly() {
		return fromSupplierListOnly;
	}

	public void setFromSupplierListOnly(Boolean value) {
		this.fromSupplierListOnly = value;
	}

	public List<SupplierListEntryDataType> getSupplierListEntryData() {
		if (supplierListEntryData == null) {
			supplierListEntryData = new ArrayList<SupplierListEntryDataType>();
		}
		return this.supplierListEntryData;
	}

	// Keeps the given list reference as is; null resets it, so the next getter call makes a new
	// empty list.
	public void setSupplierListEntryData(List<SupplierListEntryDataType> supplierListEntryData) {
		this.supplierListEntryData = supplierListEntryData;
	}
}
