/*
 * Carries the properties of an item as plain Object values, one per property, each written by a
 * setter and read back unchanged by the matching getter. Beside every Object field sits an
 * underscore-prefixed field whose declared type names the schema type for that property: IdType,
 * Money, ItemTypeEnum, AccountRef, VendorRef, BigDecimal, Boolean or String. The setters and
 * getters here read and write only the Object fields. No method converts, validates or copies a
 * value, so whatever is stored, null included, comes back as the same reference. Calls may come in
 * any order, and every field starts as null.
 */
package org.mule.modules.quickbooks.online.schema.holders;

import java.math.BigDecimal;

import org.mule.modules.quickbooks.online.schema.AccountRef;
import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.ItemTypeEnum;
import org.mule.modules.quickbooks.online.schema.Money;
import org.mule.modules.quickbooks.online.schema.VendorRef;

public class ItemExpressionHolder {

	/**
	 * Declared as Object rather than IdType so that a value of any type can be stored;
	 * _itemParentIdType beside it records IdType for this property.
	 */
	protected Object itemParentId;
	protected IdType _itemParentIdType;
	protected Object itemParentName;
	protected String _itemParentNameType;
	protected Object name;
	protected String _nameType;
	protected Object desc;
	protected String _descType;
	protected Object taxable;
	protected Boolean _taxableType;
	protected Object active;
	protected Boolean _activeType;
	/**
	 * Unit price, paired with a field declared as Money; nothing here checks that the stored
	 * object is a Money, so a BigDecimal or a String would be kept as it is.
	 */
	protected Object unitPrice;
	protected Money _unitPriceType;
	protected Object type;
	protected ItemTypeEnum _typeType;
	protected Object incomeAccountRef;
	protected AccountRef _incomeAccountRefType;
	protected Object purchaseDesc;
	protected String _purchaseDescType;
	protected Object purchaseCost;
	protected Money _purchaseCostType;
	protected Object expenseAccountRef;
	protected AccountRef _expenseAccountRefType;
	protected Object assetAccountRef;
	protected AccountRef _assetAccountRefType;
	protected Object prefVendorRef;
	protected VendorRef _prefVendorRefType;
	protected Object avgCost;
	protected Money _avgCostType;
	/**
	 * Each of the four quantity properties from here through reorderPoint is paired with a
	 * BigDecimal-declared field, yet holds any Object.
	 */
	protected Object qtyOnHand;
	protected BigDecimal _qtyOnHandType;
	protected Object qtyOnPurchaseOrder;
	protected BigDecimal _qtyOnPurchaseOrderType;
	protected Object qtyOnSalesOrder;
	protected BigDecimal _qtyOnSalesOrderType;
	protected Object reorderPoint;
	protected BigDecimal _reorderPointType;
	protected Object manPartNum;
	protected String _manPartNumType;

	/**
	 * Overwrites any earlier value, and passing null clears it.
	 */
	public void setItemParentId(Object value) {
		this.itemParentId = value;
	}

	public Object getItemParentId() {
		return this.itemParentId;
	}

	public void setItemParentName(Object value) {
		this.itemParentName = value;
	}

	public Object getItemParentName() {
		return this.itemParentName;
	}

	public void setName(Object value) {
		this.name = value;
	}

	public Object getName() {
		return this.name;
	}

	public void setDesc(Object value) {
		this.desc = value;
	}

	public Object getDesc() {
		return this.desc;
	}

	public void setTaxable(Object value) {
		this.taxable = value;
	}

	public Object getTaxable() {
		return this.taxable;
	}

	public void setActive(Object value) {
		this.active = value;
	}

	public Object getActive() {
		return this.active;
	}

	public void setUnitPrice(Object value) {
		this.unitPrice = value;
	}

	public Object getUnitPrice() {
		return this.unitPrice;
	}

	/**
	 * Stores the type value without checking it against ItemTypeEnum, which is the declared type
	 * of the paired _typeType field.
	 */
	public void setType(Object value) {
		this.type = value;
	}

	public Object getType() {
		return this.type;
	}

	public void setIncomeAccountRef(Object value) {
		this.incomeAccountRef = value;
	}

	public Object getIncomeAccountRef() {
		return this.incomeAccountRef;
	}

	public void setPurchaseDesc(Object value) {
		this.purchaseDesc = value;
	}

	public Object getPurchaseDesc() {
		return this.purchaseDesc;
	}

	public void setPurchaseCost(Object value) {
		this.purchaseCost = value;
	}

	public Object getPurchaseCost() {
		return this.purchaseCost;
	}

	public void setExpenseAccountRef(Object value) {
		this.expenseAccountRef = value;
	}

	public Object getExpenseAccountRef() {
		return this.expenseAccountRef;
	}

	public void setAssetAccountRef(Object value) {
		this.assetAccountRef = value;
	}

	public Object getAssetAccountRef() {
		return this.assetAccountRef;
	}

	public void setPrefVendorRef(Object value) {
		this.prefVendorRef = value;
	}

	public Object getPrefVendorRef() {
		return this.prefVendorRef;
	}

	public void setAvgCost(Object value) {
		this.avgCost = value;
	}

	public Object getAvgCost() {
		return this.avgCost;
	}

	public void setQtyOnHand(Object value) {
		this.qtyOnHand = value;
	}

	public Object getQtyOnHand() {
		return this.qtyOnHand;
	}

	public void setQtyOnPurchaseOrder(Object value) {
		this.qtyOnPurchaseOrder = value;
	}

	public Object getQtyOnPurchaseOrder() {
		return this.qtyOnPurchaseOrder;
	}

	public void setQtyOnSalesOrder(Object value) {
		this.qtyOnSalesOrder = value;
	}

	public Object getQtyOnSalesOrder() {
		return this.qtyOnSalesOrder;
	}

	public void setReorderPoint(Object value) {
		this.reorderPoint = value;
	}

	public Object getReorderPoint() {
		return this.reorderPoint;
	}

	/**
	 * Whatever this stores is what getManPartNum returns; if the setter was never called, the
	 * getter returns null.
	 */
	public void setManPartNum(Object value) {
		this.manPartNum = value;
	}

	public Object getManPartNum() {
		return this.manPartNum;
	}



}
