/*
 * Holds one value per line-item property as an untyped Object slot, each paired with a protected
 * field of the property's schema type. Its property set differs from the EPTI holder: there is an
 * owner in place of buyer and vendor, and valuation amounts such as cost, net book value and fair
 * rental value replace the freight and pricing amounts. Each accessor only stores or returns its
 * Object field, so values pass through unchanged, there is no required call order, and an unset
 * property reads as null.
 */
package fensaren.o_series.tps._6._0.holders;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import fensaren.o_series.tps._6._0.AmountType;
import fensaren.o_series.tps._6._0.CommodityCode;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.FlexibleFields;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.OwnerType;
import fensaren.o_series.tps._6._0.Purchase;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;

/**
 * With no declared constructor, every field starts null. Protected access lets subclasses and
 * same-package classes reach the fields without the accessors.
 */
public class LineItemIRMITypeExpressionHolder {
  /**
   * Holds whatever setOwner last received. Being Object, it is not limited to OwnerType values.
   */
  protected Object owner;
  /**
   * Names the expected type of the owner slot. setOwner performs no check against it.
   */
  protected OwnerType _ownerType;
  protected Object taxOverride;
  protected TaxOverride _taxOverrideType;
  protected Object situsOverride;
  protected SitusOverride _situsOverrideType;
  protected Object purchase;
  protected Purchase _purchaseType;
  protected Object commodityCode;
  protected CommodityCode _commodityCodeType;
  /**
   * Quantity, weight and volume share MeasureType companions, and their values are kept without
   * unit handling.
   */
  protected Object quantity;
  protected MeasureType _quantityType;
  protected Object weight;
  protected MeasureType _weightType;
  protected Object volume;
  protected MeasureType _volumeType;
  /**
   * Cost, net book value, total cost, fair market value and fair rental value each have an
   * AmountType companion. No value here is computed from another, so totalCost is not a sum of
   * cost.
   */
  protected Object cost;
  protected AmountType _costType;
  protected Object netBookValue;
  protected AmountType _netBookValueType;
  protected Object totalCost;
  protected AmountType _totalCostType;
  protected Object fairMarketValue;
  protected AmountType _fairMarketValueType;
  protected Object fairRentalValue;
  protected AmountType _fairRentalValueType;
  protected Object extendedPrice;
  protected AmountType _extendedPriceType;
  protected Object flexibleFields;
  protected FlexibleFields _flexibleFieldsType;
  protected Object lineItemNumber;
  /**
   * The companion for the line number is BigInteger, but the Object slot accepts any type.
   */
  protected BigInteger _lineItemNumberType;
  protected Object taxDate;
  protected XMLGregorianCalendar _taxDateType;
  protected Object isMulticomponent;
  /**
   * A boxed Boolean keeps null representable for this flag.
   */
  protected Boolean _isMulticomponentType;
  protected Object locationCode;
  protected String _locationCodeType;
  protected Object deliveryTerm;
  protected DeliveryTermCodeType _deliveryTermType;
  protected Object postingDate;
  protected XMLGregorianCalendar _postingDateType;
  protected Object costCenter;
  protected String _costCenterType;
  protected Object departmentCode;
  protected String _departmentCodeType;
  protected Object generalLedgerAccount;
  protected String _generalLedgerAccountType;
  protected Object materialCode;
  protected String _materialCodeType;
  protected Object projectNumber;
  protected String _projectNumberType;
  protected Object usage;
  protected String _usageType;
  protected Object usageClass;
  protected String _usageClassType;
  protected Object vendorSKU;
  protected String _vendorSKUType;
  protected Object countryOfOriginISOCode;
  protected String _countryOfOriginISOCodeType;
  protected Object modeOfTransport;
  /**
   * Mode of transport and nature of transaction use boxed Integer companions, so null stays
   * allowed.
   */
  protected Integer _modeOfTransportType;
  protected Object natureOfTransaction;
  protected Integer _natureOfTransactionType;
  protected Object intrastatCommodityCode;
  protected String _intrastatCommodityCodeType;
  protected Object netMassKilograms;
  protected BigInteger _netMassKilogramsType;
  protected Object lineItemId;
  protected String _lineItemIdType;
  
  /**
   * Stores the reference as given and replaces the previous owner. Null clears the slot.
   */
  public void setOwner(Object value)
  {
    this.owner = value;
  }
  
  /**
   * Returns the stored reference unchanged, or null if setOwner was never called.
   */
  public Object getOwner()
  {
    return this.owner;
  }
  
  public void setTaxOverride(Object value)
  {
    this.taxOverride = value;
  }
  
  public Object getTaxOverride()
  {
    return this.taxOverride;
  }
  
  public void setSitusOverride(Object value)
  {
    this.situsOverride = value;
  }
  
  public Object getSitusOverride()
  {
    return this.situsOverride;
  }
  
  public void setPurchase(Object value)
  {
    this.purchase = value;
  }
  
  public Object getPurchase()
  {
    return this.purchase;
  }
  
  public void setCommodityCode(Object value)
  {
    this.commodityCode = value;
  }
  
  public Object getCommodityCode()
  {
    return this.commodityCode;
  }
  
  public void setQuantity(Object value)
  {
    this.quantity = value;
  }
  
  public Object getQuantity()
  {
    return this.quantity;
  }
  
  public void setWeight(Object value)
  {
    this.weight = value;
  }
  
  public Object getWeight()
  {
    return this.weight;
  }
  
  public void setVolume(Object value)
  {
    this.volume = value;
  }
  
  public Object getVolume()
  {
    return this.volume;
  }
  
  /**
   * The cost is stored exactly as passed, with no amount or currency check.
   */
  public void setCost(Object value)
  {
    this.cost = value;
  }
  
  public Object getCost()
  {
    return this.cost;
  }
  
  public void setNetBookValue(Object value)
  {
    this.netBookValue = value;
  }
  
  public Object getNetBookValue()
  {
    return this.netBookValue;
  }
  
  /**
   * totalCost is set on its own and does not change, or get checked against, cost or
   * extendedPrice.
   */
  public void setTotalCost(Object value)
  {
    this.totalCost = value;
  }
  
  public Object getTotalCost()
  {
    return this.totalCost;
  }
  
  public void setFairMarketValue(Object value)
  {
    this.fairMarketValue = value;
  }
  
  public Object getFairMarketValue()
  {
    return this.fairMarketValue;
  }
  
  public void setFairRentalValue(Object value)
  {
    this.fairRentalValue = value;
  }
  
  /**
   * Returns whatever setFairRentalValue stored, or null if it was never set.
   */
  public Object getFairRentalValue()
  {
    return this.fairRentalValue;
  }
  
  public void setExtendedPrice(Object value)
  {
    this.extendedPrice = value;
  }
  
  public Object getExtendedPrice()
  {
    return this.extendedPrice;
  }
  
  public void setFlexibleFields(Object value)
  {
    this.flexibleFields = value;
  }
  
  public Object getFlexibleFields()
  {
    return this.flexibleFields;
  }
  
  public void setLineItemNumber(Object value)
  {
    this.lineItemNumber = value;
  }
  
  public Object getLineItemNumber()
  {
    return this.lineItemNumber;
  }
  
  public void setTaxDate(Object value)
  {
    this.taxDate = value;
  }
  
  public Object getTaxDate()
  {
    return this.taxDate;
  }
  
  /**
   * Accepts any Object. A caller who later casts the result to Boolean must handle a null or
   * non-Boolean value.
   */
  public void setIsMulticomponent(Object value)
  {
    this.isMulticomponent = value;
  }
  
  public Object getIsMulticomponent()
  {
    return this.isMulticomponent;
  }
  
  public void setLocationCode(Object value)
  {
    this.locationCode = value;
  }
  
  public Object getLocationCode()
  {
    return this.locationCode;
  }
  
  public void setDeliveryTerm(Object value)
  {
    this.deliveryTerm = value;
  }
  
  public Object getDeliveryTerm()
  {
    return this.deliveryTerm;
  }
  
  public void setPostingDate(Object value)
  {
    this.postingDate = value;
  }
  
  public Object getPostingDate()
  {
    return this.postingDate;
  }
  
  public void setCostCenter(Object value)
  {
    this.costCenter = value;
  }
  
  public Object getCostCenter()
  {
    return this.costCenter;
  }
  
  public void setDepartmentCode(Object value)
  {
    this.departmentCode = value;
  }
  
  public Object getDepartmentCode()
  {
    return this.departmentCode;
  }
  
  public void setGeneralLedgerAccount(Object value)
  {
    this.generalLedgerAccount = value;
  }
  
  public Object getGeneralLedgerAccount()
  {
    return this.generalLedgerAccount;
  }
  
  public void setMaterialCode(Object value)
  {
    this.materialCode = value;
  }
  
  public Object getMaterialCode()
  {
    return this.materialCode;
  }
  
  public void setProjectNumber(Object value)
  {
    this.projectNumber = value;
  }
  
  public Object getProjectNumber()
  {
    return this.projectNumber;
  }
  
  public void setUsage(Object value)
  {
    this.usage = value;
  }
  
  public Object getUsage()
  {
    return this.usage;
  }
  
  public void setUsageClass(Object value)
  {
    this.usageClass = value;
  }
  
  public Object getUsageClass()
  {
    return this.usageClass;
  }
  
  public void setVendorSKU(Object value)
  {
    this.vendorSKU = value;
  }
  
  public Object getVendorSKU()
  {
    return this.vendorSKU;
  }
  
  public void setCountryOfOriginISOCode(Object value)
  {
    this.countryOfOriginISOCode = value;
  }
  
  public Object getCountryOfOriginISOCode()
  {
    return this.countryOfOriginISOCode;
  }
  
  public void setModeOfTransport(Object value)
  {
    this.modeOfTransport = value;
  }
  
  public Object getModeOfTransport()
  {
    return this.modeOfTransport;
  }
  
  public void setNatureOfTransaction(Object value)
  {
    this.natureOfTransaction = value;
  }
  
  public Object getNatureOfTransaction()
  {
    return this.natureOfTransaction;
  }
  
  public void setIntrastatCommodityCode(Object value)
  {
    this.intrastatCommodityCode = value;
  }
  
  public Object getIntrastatCommodityCode()
  {
    return this.intrastatCommodityCode;
  }
  
  /**
   * No unit conversion or range check is done. A value such as 0 or a negative number is stored as
   * given.
   */
  public void setNetMassKilograms(Object value)
  {
    this.netMassKilograms = value;
  }
  
  public Object getNetMassKilograms()
  {
    return this.netMassKilograms;
  }
  
  /**
   * This is the last setter and follows the same rule as the rest: it overwrites the slot and
   * accepts null.
   */
  public void setLineItemId(Object value)
  {
    this.lineItemId = value;
  }
  
  /**
   * Returns the stored line item id, or null if it was never set.
   */
  public Object getLineItemId()
  {
    return this.lineItemId;
  }
}
