/*
 * Holds one catalog item row as bound to the Catalog_Load_Item_DataType XML type: identifier,
 * name, description, price, link, unit-of-measure data, lead time and spend classification. JAXB
 * reads and writes the annotated fields directly in the propOrder sequence, and the getters and
 * setters simply expose those fields. Three string elements are marked required; the rest may be
 * null and are omitted when marshalled.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry uncefactuomCode must match the field name exactly, not the accessor
 * getUNCEFACTUOMCode, because the access type is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Catalog_Load_Item_DataType", propOrder = { "catalogItemID", "itemIdentifier", "itemName",
		"itemDescription", "itemUnitPrice", "itemURL", "unitOfMeasureCodeReference", "uncefactuomCode", "leadTime",
		"spendCategoryReference", "unspscCode" })
public class CatalogLoadItemDataType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Catalog_Item_ID")
	protected String catalogItemID;
	// Item identifier, name and description carry required=true, so the schema mapping makes them
	// mandatory elements; nothing in this class rejects null.
	@XmlElement(name = "Item_Identifier", required = true)
	protected String itemIdentifier;
	@XmlElement(name = "Item_Name", required = true)
	protected String itemName;
	@XmlElement(name = "Item_Description", required = true)
	protected String itemDescription;
	// BigDecimal keeps the price exactly as written in the XML decimal, with no binary rounding.
	@XmlElement(name = "Item_Unit_Price")
	protected BigDecimal itemUnitPrice;
	@XmlElement(name = "Item_URL")
	protected String itemURL;
	@XmlElement(name = "Unit_of_Measure_Code_Reference")
	protected UnitOfMeasureObjectType unitOfMeasureCodeReference;
	// This plain code string sits beside the unit-of-measure object reference above, and the class
	// does not check that the two agree.
	@XmlElement(name = "UN_CEFACT_UOM_Code")
	protected String uncefactuomCode;
	@XmlElement(name = "Lead_Time")
	protected BigDecimal leadTime;
	@XmlElement(name = "Spend_Category_Reference")
	protected SpendCategoryObjectType spendCategoryReference;
	// Held as a BigDecimal, so the code is written as an XML decimal number rather than as text.
	@XmlElement(name = "UNSPSC_Code")
	protected BigDecimal unspscCode;

	public String getCatalogItemID() {
		return catalogItemID;
	}

	public void setCatalogItemID(String value) {
		this.catalogItemID = value;
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String value) {
		this.itemIdentifier = value;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String value) {
		this.itemName = value;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String value) {
		this.itemDescription = value;
	}

	public BigDecimal getItemUnitPrice() {
		return itemUnitPrice;
	}

	public void setItemUnitPrice(BigDecimal value) {
		this.itemUnitPrice = value;
	}

	public String getItemURL() {
		return itemURL;
	}

	public void setItemURL(String value) {
		this.itemURL = value;
	}

	public UnitOfMeasureObjectType getUnitOfMeasureCodeReference() {
		return unitOfMeasureCodeReference;
	}

	public void setUnitOfMeasureCodeReference(UnitOfMeasureObjectType value) {
		this.unitOfMeasureCodeReference = value;
	}

	public String getUNCEFACTUOMCode() {
		return uncefactuomCode;
	}

	public void setUNCEFACTUOMCode(String value) {
		this.uncefactuomCode = value;
	}

	public BigDecimal getLeadTime() {
		return leadTime;
	}

	public void setLeadTime(BigDecimal value) {
		this.leadTime = value;
	}

	public SpendCategoryObjectType getSpendCategoryReference() {
		return spendCategoryReference;
	}

	public void setSpendCategoryReference(SpendCategoryObjectType value) {
		this.spendCategoryReference = value;
	}

	public BigDecimal getUNSPSCCode() {
		return unspscCode;
	}

	public void setUNSPSCCode(BigDecimal value) {
		this.unspscCode = value;
	}

}
