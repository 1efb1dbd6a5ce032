/*
 * Keeps one line item's values in untyped Object slots, each declared beside a protected field
 * whose class names the type that property corresponds to. Setters store the given reference and
 * getters hand it back with no conversion, validation or copy, so after setProduct(p),
 * getProduct() returns p itself. A slot that was never set reads as null. Slots do not depend on
 * one another and can be filled in any order.
 */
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
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;

/**
 * Every slot starts null, and each setter replaces the previous value without merging, so calling
 * setDiscount twice keeps only the second argument.
 */
public class LineItemQSITypeExpressionHolder
{
   /**
    * Seller and customer stand where buyer and vendor stand in the other line-item holder, paired
    * with SellerType and CustomerType.
    */
   protected Object seller;
   protected SellerType _sellerType;
   protected Object customer;
   protected CustomerType _customerType;
   protected Object taxOverride;
   protected TaxOverride _taxOverrideType;
   protected Object situsOverride;
   protected SitusOverride _situsOverrideType;
   /**
    * Paired with Product, but the holder never looks inside the value, so an object of any class
    * is kept.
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
    * Like the price slots below, fairMarketValue pairs with AmountType, and none of these amount
    * slots is derived from another.
    */
   protected Object fairMarketValue;
   protected AmountType _fairMarketValueType;
   /**
    * cost is the only slot here whose companion is also declared Object, so no narrower class is
    * recorded for it.
    */
   protected Object cost;
   protected Object _costType;
   protected Object unitPrice;
   protected AmountType _unitPriceType;
   protected Object extendedPrice;
   protected AmountType _extendedPriceType;
   protected Object landedCost;
   protected AmountType _landedCostType;
   /**
    * Paired with Discount. Setting it leaves unitPrice and extendedPrice untouched, so callers
    * must update those slots themselves if they should reflect the discount.
    */
   protected Object discount;
   protected Discount _discountType;
   protected Object amountBilledToDate;
   protected AmountType _amountBilledToDateType;
   protected Object flexibleFields;
   protected FlexibleFields _flexibleFieldsType;
   /**
    * BigInteger companion; an Integer 1 passed to setLineItemNumber stays an Integer, so comparing
    * the returned value with BigInteger.ONE through equals gives false.
    */
   protected Object lineItemNumber;
   protected BigInteger _lineItemNumberType;
   /**
    * XMLGregorianCalendar companion, also used for postingDate below; the caller's own mutable
    * calendar is what gets stored.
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
   /**
    * The slots from costCenter to countryOfOriginISOCode pair with String; an empty string is
    * stored as given and stays distinct from null.
    */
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
    * Integer companions; values pass through with no range check.
    */
   protected Object modeOfTransport;
   protected Integer _modeOfTransportType;
   protected Object natureOfTransaction;
   protected Integer _natureOfTransactionType;
   protected Object intrastatCommodityCode;
   protected String _intrastatCommodityCodeType;
   protected Object netMassKilograms;
   protected BigInteger _netMassKilogramsType;
   protected Object lineItemId;
   protected String _lineItemIdType;
   protected Object taxIncludedIndicator;
   protected Boolean _taxIncludedIndicatorType;
   /**
    * Paired with SaleTransactionType, where the PO holder uses ProcurementTransactionType for the
    * same slot name.
    */
   protected Object transactionType;
   protected SaleTransactionType _transactionTypeType;
   protected Object simplificationCode;
   protected SimplificationCodeType _simplificationCodeType;
   /**
    * titleTransfer and chainTransactionPhase pair with code types and close the list of slots.
    */
   protected Object titleTransfer;
   protected PointOfTitleTransferCodeType _titleTransferType;
   protected Object chainTransactionPhase;
   protected ChainTransactionPhaseCodeType _chainTransactionPhaseType;
   
   /**
    * Does not check that value is a SellerType; whatever is passed replaces the current seller.
    */
   public void setSeller(Object value)
   {
      this.seller = value;
   }
   
   /**
    * Returns the stored reference or null, so callers should cast only after an instanceof check.
    */
   public Object getSeller()
   {
      return seller;
   }
   public void setCustomer(Object value)
   {
      this.customer = value;
   }
   
   public Object getCustomer()
   {
      return customer;
   }
   public void setTaxOverride(Object value)
   {
      this.taxOverride = value;
   }
   
   public Object getTaxOverride()
   {
      return taxOverride;
   }
   public void setSitusOverride(Object value)
   {
      this.situsOverride = value;
   }
   
   public Object getSitusOverride()
   {
      return situsOverride;
   }
   public void setProduct(Object value)
   {
      this.product = value;
   }
   
   public Object getProduct()
   {
      return product;
   }
   public void setCommodityCode(Object value)
   {
      this.commodityCode = value;
   }
   
   public Object getCommodityCode()
   {
      return commodityCode;
   }
   public void setQuantity(Object value)
   {
      this.quantity = value;
   }
   
   public Object getQuantity()
   {
      return quantity;
   }
   public void setWeight(Object value)
   {
      this.weight = value;
   }
   
   public Object getWeight()
   {
      return weight;
   }
   public void setVolume(Object value)
   {
      this.volume = value;
   }
   
   public Object getVolume()
   {
      return volume;
   }
   public void setFreight(Object value)
   {
      this.freight = value;
   }
   
   public Object getFreight()
   {
      return freight;
   }
   public void setFairMarketValue(Object value)
   {
      this.fairMarketValue = value;
   }
   
   public Object getFairMarketValue()
   {
      return fairMarketValue;
   }
   /**
    * Because both cost and its companion are Object, the declarations give no hint of what class a
    * caller should pass here.
    */
   public void setCost(Object value)
   {
      this.cost = value;
   }
   
   public Object getCost()
   {
      return cost;
   }
   public void setUnitPrice(Object value)
   {
      this.unitPrice = value;
   }
   
   public Object getUnitPrice()
   {
      return unitPrice;
   }
   public void setExtendedPrice(Object value)
   {
      this.extendedPrice = value;
   }
   
   public Object getExtendedPrice()
   {
      return extendedPrice;
   }
   public void setLandedCost(Object value)
   {
      this.landedCost = value;
   }
   
   public Object getLandedCost()
   {
      return landedCost;
   }
   public void setDiscount(Object value)
   {
      this.discount = value;
   }
   
   public Object getDiscount()
   {
      return discount;
   }
   public void setAmountBilledToDate(Object value)
   {
      this.amountBilledToDate = value;
   }
   
   public Object getAmountBilledToDate()
   {
      return amountBilledToDate;
   }
   public void setFlexibleFields(Object value)
   {
      this.flexibleFields = value;
   }
   
   public Object getFlexibleFields()
   {
      return flexibleFields;
   }
   public void setLineItemNumber(Object value)
   {
      this.lineItemNumber = value;
   }
   
   public Object getLineItemNumber()
   {
      return lineItemNumber;
   }
   public void setTaxDate(Object value)
   {
      this.taxDate = value;
   }
   
   public Object getTaxDate()
   {
      return taxDate;
   }
   public void setIsMulticomponent(Object value)
   {
      this.isMulticomponent = value;
   }
   
   public Object getIsMulticomponent()
   {
      return isMulticomponent;
   }
   public void setLocationCode(Object value)
   {
      this.locationCode = value;
   }
   
   public Object getLocationCode()
   {
      return locationCode;
   }
   public void setDeliveryTerm(Object value)
   {
      this.deliveryTerm = value;
   }
   
   public Object getDeliveryTerm()
   {
      return deliveryTerm;
   }
   public void setPostingDate(Object value)
   {
      this.postingDate = value;
   }
   
   public Object getPostingDate()
   {
      return postingDate;
   }
   public void setCostCenter(Object value)
   {
      this.costCenter = value;
   }
   
   public Object getCostCenter()
   {
      return costCenter;
   }
   public void setDepartmentCode(Object value)
   {
      this.departmentCode = value;
   }
   
   public Object getDepartmentCode()
   {
      return departmentCode;
   }
   public void setGeneralLedgerAccount(Object value)
   {
      this.generalLedgerAccount = value;
   }
   
   public Object getGeneralLedgerAccount()
   {
      return generalLedgerAccount;
   }
   public void setMaterialCode(Object value)
   {
      this.materialCode = value;
   }
   
   public Object getMaterialCode()
   {
      return materialCode;
   }
   public void setProjectNumber(Object value)
   {
      this.projectNumber = value;
   }
   
   public Object getProjectNumber()
   {
      return projectNumber;
   }
   public void setUsage(Object value)
   {
      this.usage = value;
   }
   
   public Object getUsage()
   {
      return usage;
   }
   public void setUsageClass(Object value)
   {
      this.usageClass = value;
   }
   
   public Object getUsageClass()
   {
      return usageClass;
   }
   public void setVendorSKU(Object value)
   {
      this.vendorSKU = value;
   }
   
   public Object getVendorSKU()
   {
      return vendorSKU;
   }
   public void setCountryOfOriginISOCode(Object value)
   {
      this.countryOfOriginISOCode = value;
   }
   
   public Object getCountryOfOriginISOCode()
   {
      return countryOfOriginISOCode;
   }
   public void setModeOfTransport(Object value)
   {
      this.modeOfTransport = value;
   }
   
   public Object getModeOfTransport()
   {
      return modeOfTransport;
   }
   public void setNatureOfTransaction(Object value)
   {
      this.natureOfTransaction = value;
   }
   
   public Object getNatureOfTransaction()
   {
      return natureOfTransaction;
   }
   public void setIntrastatCommodityCode(Object value)
   {
      this.intrastatCommodityCode = value;
   }
   
   public Object getIntrastatCommodityCode()
   {
      return intrastatCommodityCode;
   }
   public void setNetMassKilograms(Object value)
   {
      this.netMassKilograms = value;
   }
   
   public Object getNetMassKilograms()
   {
      return netMassKilograms;
   }
   public void setLineItemId(Object value)
   {
      this.lineItemId = value;
   }
   
   public Object getLineItemId()
   {
      return lineItemId;
   }
   public void setTaxIncludedIndicator(Object value)
   {
      this.taxIncludedIndicator = value;
   }
   
   public Object getTaxIncludedIndicator()
   {
      return taxIncludedIndicator;
   }
   public void setTransactionType(Object value)
   {
      this.transactionType = value;
   }
   
   public Object getTransactionType()
   {
      return transactionType;
   }
   public void setSimplificationCode(Object value)
   {
      this.simplificationCode = value;
   }
   
   public Object getSimplificationCode()
   {
      return simplificationCode;
   }
   public void setTitleTransfer(Object value)
   {
      this.titleTransfer = value;
   }
   
   public Object getTitleTransfer()
   {
      return titleTransfer;
   }
   public void setChainTransactionPhase(Object value)
   {
      this.chainTransactionPhase = value;
   }
   
   /**
    * Last accessor; a new property needs an Object slot, a typed companion, and a setter and
    * getter written the same way.
    */
   public Object getChainTransactionPhase()
   {
      return chainTransactionPhase;
   }
}
