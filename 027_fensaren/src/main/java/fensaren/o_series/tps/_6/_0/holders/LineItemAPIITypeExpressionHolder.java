package fensaren.o_series.tps._6._0.holders;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import fensaren.o_series.tps._6._0.AmountType;
import fensaren.o_series.tps._6._0.ChainTransactionPhaseCodeType;
import fensaren.o_series.tps._6._0.CommodityCode;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.FlexibleFields;
import fensaren.o_series.tps._6._0.InvoiceVerificationBuyerType;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.Purchase;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.SyncronizationCodeType;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;

/**
 * Holds one line item for the procurement side, keyed by buyer and vendor. Every property is an
 * untyped Object field paired with a typed companion field named with a leading underscore and a
 * Type suffix. The public accessors read and write only the Object field, so any value, including
 * null, can be stored whatever the companion's type says.
 */
public class LineItemAPIITypeExpressionHolder {

  /**
   * Convention for every pair below: the plain field holds the value, and the underscore field
   * only records the expected type. The fields are protected, so subclasses and classes in this
   * package can assign them directly without going through the setters.
   */
  protected Object buyer;
  /**
   * setBuyer and getBuyer never assign or read this field, so it stays null unless code outside
   * these accessors sets it.
   */
  protected InvoiceVerificationBuyerType _buyerType;
  protected Object vendor;
  protected VendorType _vendorType;
  protected Object taxOverride;
  protected TaxOverride _taxOverrideType;
  protected Object situsOverride;
  protected SitusOverride _situsOverrideType;
  protected Object chargedTax;
  protected AmountType _chargedTaxType;
  protected Object purchase;
  protected Purchase _purchaseType;
  protected Object commodityCode;
  protected CommodityCode _commodityCodeType;
  /**
   * Quantity, weight and volume all share MeasureType as their companion. Nothing here tells the
   * three apart except the field they are stored in.
   */
  protected Object quantity;
  protected MeasureType _quantityType;
  protected Object weight;
  protected MeasureType _weightType;
  protected Object volume;
  protected MeasureType _volumeType;
  protected Object freight;
  protected AmountType _freightType;
  protected Object unitPrice;
  protected AmountType _unitPriceType;
  protected Object extendedPrice;
  protected AmountType _extendedPriceType;
  /**
   * The money properties from here on are paired with AmountType, but the setters do not check
   * this. A plain number or a String is stored just as readily.
   */
  protected Object landedCost;
  protected AmountType _landedCostType;
  protected Object amountBilledToDate;
  protected AmountType _amountBilledToDateType;
  protected Object flexibleFields;
  protected FlexibleFields _flexibleFieldsType;
  protected Object syncType;
  protected SyncronizationCodeType _syncTypeType;
  /**
   * The companion is BigInteger, which has no upper bound. The Object field itself accepts any
   * value, including a negative number or a non-number.
   */
  protected Object lineItemNumber;
  protected BigInteger _lineItemNumberType;
  protected Object lineItemId;
  protected String _lineItemIdType;
  /**
   * Dates are paired with XMLGregorianCalendar, which is mutable. The setter keeps the caller's
   * reference, so changing that calendar after the call also changes what getTaxDate returns.
   */
  protected Object taxDate;
  protected XMLGregorianCalendar _taxDateType;
  protected Object isMulticomponent;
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
  /**
   * Mode of transport and nature of transaction pair with Integer, while the other code-like
   * properties pair with String. Leading zeros in a code do not survive as an Integer, so "07"
   * would become 7.
   */
  protected Object modeOfTransport;
  protected Integer _modeOfTransportType;
  protected Object natureOfTransaction;
  protected Integer _natureOfTransactionType;
  protected Object intrastatCommodityCode;
  protected String _intrastatCommodityCodeType;
  /**
   * The companion is BigInteger, a whole number. A mass such as 12.5 has no exact value of that
   * type, though the Object field will hold it unchanged.
   */
  protected Object netMassKilograms;
  protected BigInteger _netMassKilogramsType;
  protected Object taxIncludedIndicator;
  protected Boolean _taxIncludedIndicatorType;
  /**
   * Here the transaction type pairs with ProcurementTransactionType.
   * LineItemARBITypeExpressionHolder pairs the same property with SaleTransactionType instead, so
   * values are not interchangeable between the two holders by type.
   */
  protected Object transactionType;
  protected ProcurementTransactionType _transactionTypeType;
  protected Object simplificationCode;
  protected SimplificationCodeType _simplificationCodeType;
  protected Object recoverableDate;
  protected XMLGregorianCalendar _recoverableDateType;
  /**
   * The BigDecimal companion sets no range or scale, and the setter checks nothing. Any sign or
   * precision is kept exactly as passed in.
   */
  protected Object recoverableOverridePercent;
  protected BigDecimal _recoverableOverridePercentType;
  protected Object titleTransfer;
  protected PointOfTitleTransferCodeType _titleTransferType;
  protected Object chainTransactionPhase;
  protected ChainTransactionPhaseCodeType _chainTransactionPhaseType;

  /**
   * Set the value of Buyer property.
   *
   * @param value
   */
  public void setBuyer(Object value) {
    // Stores the reference as given, with no copy and no null check. A second call replaces the
    // first value, and _buyerType is left untouched.
    this.buyer = value;
  }

  /**
   * Get the value of Buyer property.
   */
  public Object getBuyer() {
    // Returns null until setBuyer has been called. It returns the same reference that was stored,
    // not a copy.
    return buyer;
  }

  /**
   * Set the value of Vendor property.
   *
   * @param value
   */
  public void setVendor(Object value) {
    this.vendor = value;
  }

  /**
   * Get the value of Vendor property.
   */
  public Object getVendor() {
    return vendor;
  }

  /**
   * Set the value of TaxOverride property.
   *
   * @param value
   */
  public void setTaxOverride(Object value) {
    this.taxOverride = value;
  }

  /**
   * Get the value of TaxOverride property.
   */
  public Object getTaxOverride() {
    return taxOverride;
  }

  /**
   * Set the value of SitusOverride property.
   *
   * @param value
   */
  public void setSitusOverride(Object value) {
    this.situsOverride = value;
  }

  /**
   * Get the value of SitusOverride property.
   */
  public Object getSitusOverride() {
    return situsOverride;
  }

  /**
   * Set the value of ChargedTax property.
   *
   * @param value
   */
  public void setChargedTax(Object value) {
    this.chargedTax = value;
  }

  /**
   * Get the value of ChargedTax property.
   */
  public Object getChargedTax() {
    return chargedTax;
  }

  /**
   * Set the value of Purchase property.
   *
   * @param value
   */
  public void setPurchase(Object value) {
    this.purchase = value;
  }

  /**
   * Get the value of Purchase property.
   */
  public Object getPurchase() {
    return purchase;
  }

  /**
   * Set the value of CommodityCode property.
   *
   * @param value
   */
  public void setCommodityCode(Object value) {
    this.commodityCode = value;
  }

  /**
   * Get the value of CommodityCode property.
   */
  public Object getCommodityCode() {
    return commodityCode;
  }

  /**
   * Set the value of Quantity property.
   *
   * @param value
   */
  public void setQuantity(Object value) {
    // Stores any object. The MeasureType in _quantityType is neither consulted nor updated.
    this.quantity = value;
  }

  /**
   * Get the value of Quantity property.
   */
  public Object getQuantity() {
    return quantity;
  }

  /**
   * Set the value of Weight property.
   *
   * @param value
   */
  public void setWeight(Object value) {
    this.weight = value;
  }

  /**
   * Get the value of Weight property.
   */
  public Object getWeight() {
    return weight;
  }

  /**
   * Set the value of Volume property.
   *
   * @param value
   */
  public void setVolume(Object value) {
    this.volume = value;
  }

  /**
   * Get the value of Volume property.
   */
  public Object getVolume() {
    return volume;
  }

  /**
   * Set the value of Freight property.
   *
   * @param value
   */
  public void setFreight(Object value) {
    this.freight = value;
  }

  /**
   * Get the value of Freight property.
   */
  public Object getFreight() {
    return freight;
  }

  /**
   * Set the value of UnitPrice property.
   *
   * @param value
   */
  public void setUnitPrice(Object value) {
    this.unitPrice = value;
  }

  /**
   * Get the value of UnitPrice property.
   */
  public Object getUnitPrice() {
    return unitPrice;
  }

  /**
   * Set the value of ExtendedPrice property.
   *
   * @param value
   */
  public void setExtendedPrice(Object value) {
    this.extendedPrice = value;
  }

  /**
   * Get the value of ExtendedPrice property.
   */
  public Object getExtendedPrice() {
    return extendedPrice;
  }

  /**
   * Set the value of LandedCost property.
   *
   * @param value
   */
  public void setLandedCost(Object value) {
    this.landedCost = value;
  }

  /**
   * Get the value of LandedCost property.
   */
  public Object getLandedCost() {
    return landedCost;
  }

  /**
   * Set the value of AmountBilledToDate property.
   *
   * @param value
   */
  public void setAmountBilledToDate(Object value) {
    this.amountBilledToDate = value;
  }

  /**
   * Get the value of AmountBilledToDate property.
   */
  public Object getAmountBilledToDate() {
    return amountBilledToDate;
  }

  /**
   * Set the value of FlexibleFields property.
   *
   * @param value
   */
  public void setFlexibleFields(Object value) {
    this.flexibleFields = value;
  }

  /**
   * Get the value of FlexibleFields property.
   */
  public Object getFlexibleFields() {
    return flexibleFields;
  }

  /**
   * Set the value of SyncType property.
   *
   * @param value
   */
  public void setSyncType(Object value) {
    this.syncType = value;
  }

  /**
   * Get the value of SyncType property.
   */
  public Object getSyncType() {
    return syncType;
  }

  /**
   * Set the value of LineItemNumber property.
   *
   * @param value
   */
  public void setLineItemNumber(Object value) {
    this.lineItemNumber = value;
  }

  /**
   * Get the value of LineItemNumber property.
   */
  public Object getLineItemNumber() {
    return lineItemNumber;
  }

  /**
   * Set the value of LineItemId property.
   *
   * @param value
   */
  public void setLineItemId(Object value) {
    this.lineItemId = value;
  }

  /**
   * Get the value of LineItemId property.
   */
  public Object getLineItemId() {
    return lineItemId;
  }

  /**
   * Set the value of TaxDate property.
   *
   * @param value
   */
  public void setTaxDate(Object value) {
    // The caller's calendar instance is kept by reference, as in every setter here.
    this.taxDate = value;
  }

  /**
   * Get the value of TaxDate property.
   */
  public Object getTaxDate() {
    return taxDate;
  }

  /**
   * Set the value of IsMulticomponent property.
   *
   * @param value
   */
  public void setIsMulticomponent(Object value) {
    this.isMulticomponent = value;
  }

  /**
   * Get the value of IsMulticomponent property.
   */
  public Object getIsMulticomponent() {
    return isMulticomponent;
  }

  /**
   * Set the value of LocationCode property.
   *
   * @param value
   */
  public void setLocationCode(Object value) {
    this.locationCode = value;
  }

  /**
   * Get the value of LocationCode property.
   */
  public Object getLocationCode() {
    return locationCode;
  }

  /**
   * Set the value of DeliveryTerm property.
   *
   * @param value
   */
  public void setDeliveryTerm(Object value) {
    this.deliveryTerm = value;
  }

  /**
   * Get the value of DeliveryTerm property.
   */
  public Object getDeliveryTerm() {
    return deliveryTerm;
  }

  /**
   * Set the value of PostingDate property.
   *
   * @param value
   */
  public void setPostingDate(Object value) {
    this.postingDate = value;
  }

  /**
   * Get the value of PostingDate property.
   */
  public Object getPostingDate() {
    return postingDate;
  }

  /**
   * Set the value of CostCenter property.
   *
   * @param value
   */
  public void setCostCenter(Object value) {
    this.costCenter = value;
  }

  /**
   * Get the value of CostCenter property.
   */
  public Object getCostCenter() {
    return costCenter;
  }

  /**
   * Set the value of DepartmentCode property.
   *
   * @param value
   */
  public void setDepartmentCode(Object value) {
    this.departmentCode = value;
  }

  /**
   * Get the value of DepartmentCode property.
   */
  public Object getDepartmentCode() {
    return departmentCode;
  }

  /**
   * Set the value of GeneralLedgerAccount property.
   *
   * @param value
   */
  public void setGeneralLedgerAccount(Object value) {
    this.generalLedgerAccount = value;
  }

  /**
   * Get the value of GeneralLedgerAccount property.
   */
  public Object getGeneralLedgerAccount() {
    return generalLedgerAccount;
  }

  /**
   * Set the value of MaterialCode property.
   *
   * @param value
   */
  public void setMaterialCode(Object value) {
    this.materialCode = value;
  }

  /**
   * Get the value of MaterialCode property.
   */
  public Object getMaterialCode() {
    return materialCode;
  }

  /**
   * Set the value of ProjectNumber property.
   *
   * @param value
   */
  public void setProjectNumber(Object value) {
    this.projectNumber = value;
  }

  /**
   * Get the value of ProjectNumber property.
   */
  public Object getProjectNumber() {
    return projectNumber;
  }

  /**
   * Set the value of Usage property.
   *
   * @param value
   */
  public void setUsage(Object value) {
    this.usage = value;
  }

  /**
   * Get the value of Usage property.
   */
  public Object getUsage() {
    return usage;
  }

  /**
   * Set the value of UsageClass property.
   *
   * @param value
   */
  public void setUsageClass(Object value) {
    this.usageClass = value;
  }

  /**
   * Get the value of UsageClass property.
   */
  public Object getUsageClass() {
    return usageClass;
  }

  /**
   * Set the value of VendorSKU property.
   *
   * @param value
   */
  public void setVendorSKU(Object value) {
    this.vendorSKU = value;
  }

  /**
   * Get the value of VendorSKU property.
   */
  public Object getVendorSKU() {
    return vendorSKU;
  }

  /**
   * Set the value of CountryOfOriginISOCode property.
   *
   * @param value
   */
  public void setCountryOfOriginISOCode(Object value) {
    this.countryOfOriginISOCode = value;
  }

  /**
   * Get the value of CountryOfOriginISOCode property.
   */
  public Object getCountryOfOriginISOCode() {
    return countryOfOriginISOCode;
  }

  /**
   * Set the value of ModeOfTransport property.
   *
   * @param value
   */
  public void setModeOfTransport(Object value) {
    this.modeOfTransport = value;
  }

  /**
   * Get the value of ModeOfTransport property.
   */
  public Object getModeOfTransport() {
    return modeOfTransport;
  }

  /**
   * Set the value of NatureOfTransaction property.
   *
   * @param value
   */
  public void setNatureOfTransaction(Object value) {
    this.natureOfTransaction = value;
  }

  /**
   * Get the value of NatureOfTransaction property.
   */
  public Object getNatureOfTransaction() {
    return natureOfTransaction;
  }

  /**
   * Set the value of IntrastatCommodityCode property.
   *
   * @param value
   */
  public void setIntrastatCommodityCode(Object value) {
    this.intrastatCommodityCode = value;
  }

  /**
   * Get the value of IntrastatCommodityCode property.
   */
  public Object getIntrastatCommodityCode() {
    return intrastatCommodityCode;
  }

  /**
   * Set the value of NetMassKilograms property.
   *
   * @param value
   */
  public void setNetMassKilograms(Object value) {
    this.netMassKilograms = value;
  }

  /**
   * Get the value of NetMassKilograms property.
   */
  public Object getNetMassKilograms() {
    return netMassKilograms;
  }

  /**
   * Set the value of TaxIncludedIndicator property.
   *
   * @param value
   */
  public void setTaxIncludedIndicator(Object value) {
    // The Boolean companion suggests true or false, but the field is Object, so null, Boolean.TRUE
    // or any other value is stored as is.
    this.taxIncludedIndicator = value;
  }

  /**
   * Get the value of TaxIncludedIndicator property.
   */
  public Object getTaxIncludedIndicator() {
    return taxIncludedIndicator;
  }

  /**
   * Set the value of TransactionType property.
   *
   * @param value
   */
  public void setTransactionType(Object value) {
    this.transactionType = value;
  }

  /**
   * Get the value of TransactionType property.
   */
  public Object getTransactionType() {
    return transactionType;
  }

  /**
   * Set the value of SimplificationCode property.
   *
   * @param value
   */
  public void setSimplificationCode(Object value) {
    this.simplificationCode = value;
  }

  /**
   * Get the value of SimplificationCode property.
   */
  public Object getSimplificationCode() {
    return simplificationCode;
  }

  /**
   * Set the value of RecoverableDate property.
   *
   * @param value
   */
  public void setRecoverableDate(Object value) {
    this.recoverableDate = value;
  }

  /**
   * Get the value of RecoverableDate property.
   */
  public Object getRecoverableDate() {
    return recoverableDate;
  }

  /**
   * Set the value of RecoverableOverridePercent property.
   *
   * @param value
   */
  public void setRecoverableOverridePercent(Object value) {
    // No percent range is enforced here, so a value such as 150 or -5 is stored without complaint.
    this.recoverableOverridePercent = value;
  }

  /**
   * Get the value of RecoverableOverridePercent property.
   */
  public Object getRecoverableOverridePercent() {
    return recoverableOverridePercent;
  }

  /**
   * Set the value of TitleTransfer property.
   *
   * @param value
   */
  public void setTitleTransfer(Object value) {
    this.titleTransfer = value;
  }

  /**
   * Get the value of TitleTransfer property.
   */
  public Object getTitleTransfer() {
    return titleTransfer;
  }

  /**
   * Set the value of ChainTransactionPhase property.
   *
   * @param value
   */
  public void setChainTransactionPhase(Object value) {
    this.chainTransactionPhase = value;
  }

  /**
   * Get the value of ChainTransactionPhase property.
   */
  public Object getChainTransactionPhase() {
    return chainTransactionPhase;
  }

}
