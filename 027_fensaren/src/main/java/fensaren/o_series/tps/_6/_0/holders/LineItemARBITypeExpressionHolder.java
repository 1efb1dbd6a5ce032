package fensaren.o_series.tps._6._0.holders;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import fensaren.o_series.tps._6._0.AmountType;
import fensaren.o_series.tps._6._0.ChainTransactionPhaseCodeType;
import fensaren.o_series.tps._6._0.CommodityCode;
import fensaren.o_series.tps._6._0.CustomerType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.Discount;
import fensaren.o_series.tps._6._0.FlexibleFields;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.Product;
import fensaren.o_series.tps._6._0.SaleTransactionType;
import fensaren.o_series.tps._6._0.SellerType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.SyncronizationCodeType;
import fensaren.o_series.tps._6._0.TaxOverride;

/**
 * Holds one line item for the sale side, keyed by seller and customer. It uses the same pattern as
 * LineItemAPIITypeExpressionHolder: an untyped Object field per property and a typed underscore
 * companion. The accessors touch only the Object field.
 */
public class LineItemARBITypeExpressionHolder {

  /**
   * For each pair, the plain field holds the value, and the underscore field names the expected
   * type. Both fields are protected, so subclasses and classes in this package can bypass the
   * setters.
   */
  protected Object seller;
  /**
   * setSeller and getSeller never assign or read this field, so it stays null unless code outside
   * these accessors sets it.
   */
  protected SellerType _sellerType;
  protected Object customer;
  protected CustomerType _customerType;
  protected Object taxOverride;
  protected TaxOverride _taxOverrideType;
  protected Object situsOverride;
  protected SitusOverride _situsOverrideType;
  /**
   * Product takes the place that Purchase has in the procurement holder. Its companion is the
   * Product type.
   */
  protected Object product;
  protected Product _productType;
  protected Object commodityCode;
  protected CommodityCode _commodityCodeType;
  protected Object quantity;
  protected MeasureType _quantityType;
  protected Object weight;
  protected MeasureType _weightType;
  protected Object volume;
  protected MeasureType _volumeType;
  protected Object freight;
  protected AmountType _freightType;
  /**
   * Fair market value pairs with AmountType, like the other money fields. The setter does not
   * check this.
   */
  protected Object fairMarketValue;
  protected AmountType _fairMarketValueType;
  protected Object cost;
  /**
   * Unlike every other money property, cost pairs with a companion declared as Object, so it
   * records no expected type at all.
   */
  protected Object _costType;
  protected Object unitPrice;
  protected AmountType _unitPriceType;
  protected Object extendedPrice;
  protected AmountType _extendedPriceType;
  protected Object landedCost;
  protected AmountType _landedCostType;
  /**
   * Discount pairs with its own Discount type rather than AmountType, so a bare amount differs in
   * type from what the companion declares.
   */
  protected Object discount;
  protected Discount _discountType;
  protected Object amountBilledToDate;
  protected AmountType _amountBilledToDateType;
  protected Object flexibleFields;
  protected FlexibleFields _flexibleFieldsType;
  protected Object syncType;
  protected SyncronizationCodeType _syncTypeType;
  protected Object lineItemNumber;
  /**
   * BigInteger has no upper bound. The Object field next to it accepts any value, including a
   * negative number or a non-number.
   */
  protected BigInteger _lineItemNumberType;
  protected Object lineItemId;
  protected String _lineItemIdType;
  protected Object taxDate;
  /**
   * The XMLGregorianCalendar values are mutable and are stored by reference. A caller that changes
   * its calendar after setting it also changes what this holder returns.
   */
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
  protected Object modeOfTransport;
  /**
   * Mode of transport and nature of transaction pair with Integer, while the other codes pair with
   * String. Leading zeros are lost if a code is held as an Integer, so "07" would become 7.
   */
  protected Integer _modeOfTransportType;
  protected Object natureOfTransaction;
  protected Integer _natureOfTransactionType;
  protected Object intrastatCommodityCode;
  protected String _intrastatCommodityCodeType;
  protected Object netMassKilograms;
  /**
   * The BigInteger companion holds whole numbers only. A mass of 12.5 has no exact value of that
   * type, though the Object field keeps it unchanged.
   */
  protected BigInteger _netMassKilogramsType;
  protected Object taxIncludedIndicator;
  protected Boolean _taxIncludedIndicatorType;
  protected Object transactionType;
  /**
   * The sale holder pairs the transaction type with SaleTransactionType, while the procurement
   * holder uses ProcurementTransactionType.
   */
  protected SaleTransactionType _transactionTypeType;
  protected Object titleTransfer;
  protected PointOfTitleTransferCodeType _titleTransferType;
  protected Object chainTransactionPhase;
  protected ChainTransactionPhaseCodeType _chainTransactionPhaseType;

  /**
   * Set the value of Seller property.
   *
   * @param value
   */
  public void setSeller(Object value) {
    // Stores the given reference without copying or null checking. A later call overwrites it, and
    // _sellerType is not updated.
    this.seller = value;
  }

  /**
   * Get the value of Seller property.
   */
  public Object getSeller() {
    // Returns null until setSeller has been called. After that it returns the exact reference that
    // was stored.
    return seller;
  }

  /**
   * Set the value of Customer property.
   *
   * @param value
   */
  public void setCustomer(Object value) {
    this.customer = value;
  }

  /**
   * Get the value of Customer property.
   */
  public Object getCustomer() {
    return customer;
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
   * Set the value of Product property.
   *
   * @param value
   */
  public void setProduct(Object value) {
    this.product = value;
  }

  /**
   * Get the value of Product property.
   */
  public Object getProduct() {
    return product;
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
   * Set the value of FairMarketValue property.
   *
   * @param value
   */
  public void setFairMarketValue(Object value) {
    this.fairMarketValue = value;
  }

  /**
   * Get the value of FairMarketValue property.
   */
  public Object getFairMarketValue() {
    return fairMarketValue;
  }

  /**
   * Set the value of Cost property.
   *
   * @param value
   */
  public void setCost(Object value) {
    // Any object is stored, because the companion is itself Object and there is no check.
    this.cost = value;
  }

  /**
   * Get the value of Cost property.
   */
  public Object getCost() {
    return cost;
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
   * Set the value of Discount property.
   *
   * @param value
   */
  public void setDiscount(Object value) {
    // Stores the value as given. Nothing checks that it is a Discount.
    this.discount = value;
  }

  /**
   * Get the value of Discount property.
   */
  public Object getDiscount() {
    return discount;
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
    // The Boolean companion is not enforced, so null or a non-Boolean value is stored unchanged.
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
