/*
 * Binds the Catalog_Load_DataType XML complex type to a serializable bean whose fields JAXB reads
 * and writes directly, ignoring the accessor methods. The propOrder list fixes the element
 * sequence on output, so the effective date, the supplier catalog and contract references, lead
 * time, item list and memo appear in that order whatever order the setters are called in. No
 * element is marked required here; unset fields stay null and are left out.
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

/**
 * propOrder names Java fields, not XML names; renaming a field without updating this list makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Catalog_Load_DataType", propOrder = { "effectiveDate", "supplierCatalogReference",
		"supplierContractReference", "defaultLeadTimeInDays", "catalogLoadItemData", "memo" })
public class CatalogLoadDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	// The date schema type makes the calendar marshal as an xs:date value rather than a full
	// xs:dateTime.
	@XmlElement(name = "Effective_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveDate;
	@XmlElement(name = "Supplier_Catalog_Reference")
	protected SupplierCatalogObjectType supplierCatalogReference;
	@XmlElement(name = "Supplier_Contract_Reference")
	protected SupplierContractObjectType supplierContractReference;
	@XmlElement(name = "Default_Lead_Time_in_Days")
	protected BigDecimal defaultLeadTimeInDays;
	@XmlElement(name = "Catalog_Load_Item_Data")
	protected List<CatalogLoadItemDataType> catalogLoadItemData;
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

	public SupplierContractObjectType getSupplierContractReference() {
		return supplierContractReference;
	}

	public void setSupplierContractReference(SupplierContractObjectType value) {
		this.supplierContractReference = value;
	}

	public BigDecimal getDefaultLeadTimeInDays() {
		return defaultLeadTimeInDays;
	}

	public void setDefaultLeadTimeInDays(BigDecimal value) {
		this.defaultLeadTimeInDays = value;
	}

	// Lazily creates the list so it is never null; because the same instance is returned, adding
	// to it changes this object, and an empty list marshals no Catalog_Load_Item_Data elements.
	public List<CatalogLoadItemDataType> getCatalogLoadItemData() {
		if (catalogLoadItemData == null) {
			catalogLoadItemData = new ArrayList<CatalogLoadItemDataType>();
		}
		return this.catalogLoadItemData;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String value) {
		this.memo = value;
	}

	public void setCatalogLoadItemData(List<CatalogLoadItemDataType> catalogLoadItemData) {
		this.catalogLoadItemData = catalogLoadItemData;
	}

}
