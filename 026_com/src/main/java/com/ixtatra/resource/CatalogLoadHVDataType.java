/*
 * Binds the Catalog_Load__HV__DataType XML complex type to a serializable bean with the same
 * layout as the plain catalog load type, minus the supplier contract reference and with items
 * typed as the HV item variant. JAXB accesses the fields directly and emits them in propOrder
 * sequence.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Catalog_Load__HV__DataType", propOrder = { "effectiveDate", "supplierCatalogReference",
		"defaultLeadTimeInDays", "catalogLoadItemData", "memo" })
public class CatalogLoadHVDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Effective_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveDate;
	// Marked required, so the schema mapping gives this element a minimum of one occurrence,
	// unlike the other elements of this type; the bean itself still accepts null.
	@XmlElement(name = "Supplier_Catalog_Reference", required = true)
	protected SupplierCatalogObjectType supplierCatalogReference;
	@XmlElement(name = "Default_Lead_Time_in_Days")
	protected BigDecimal defaultLeadTimeInDays;
	@XmlElement(name = "Catalog_Load_Item_Data")
	protected List<CatalogLoadItemHVDataType> catalogLoadItemData;
	@XmlElement(name = "Memo")
	protected String memo;

	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(XMLGregorianCalendar value) {
		this.effectiveDate = value;
	}

	public SupplierCatalogObjectType getSupplierCatalogReference() {
		return supplierCatalogReference;
	}

	public void setSupplierCatalogReference(SupplierCatalogObjectType value) {
		this.supplierCatalogReference = value;
	}

	public BigDecimal getDefaultLeadTimeInDays() {
		return defaultLeadTimeInDays;
	}

	public void setDefaultLeadTimeInDays(BigDecimal value) {
		this.defaultLeadTimeInDays = value;
	}

	// Returns the backing list, creating an empty one first if none exists, so callers append
	// items instead of calling the setter.
	public List<CatalogLoadItemHVDataType> getCatalogLoadItemData() {
		if (catalogLoadItemData == null) {
			catalogLoadItemData = new ArrayList<CatalogLoadItemHVDataType>();
		}
		return this.catalogLoadItemData;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String value) {
		this.memo = value;
	}

	// Replaces the list reference itself, so later changes to the passed list show up here; null
	// resets it, and the next getter call makes a fresh empty list.
	public void setCatalogLoadItemData(List<CatalogLoadItemHVDataType> catalogLoadItemData) {
		this.catalogLoadItemData = catalogLoadItemData;
	}

}
