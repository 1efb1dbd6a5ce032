/*
 * Stores one line item's values as untyped Object slots, one per property, each declared beside a
 * protected field whose class names the type that property corresponds to. Callers fill the slots
 * through setters and read them back through getters. Each accessor touches only its Object field,
 * with no conversion, checking or copying, so a get returns exactly the reference last set, or
 * null if none was. Slots are independent of one another and need no call order. The typed
 * companions have no accessors and are protected, so only code in this package or a subclass can
 * reach them.
 */
package fensaren.o_series.tps._6._0.holders;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import fensaren.o_series.tps._6._0.AmountType;
import fensaren.o_series.tps._6._0.BuyerType;
import fensaren.o_series.tps._6._0.ChainTransactionPhaseCodeType;
import fensaren.o_series.tps._6._0.CommodityCode;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.FlexibleFields;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.Purchase;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;

/**
 * Mutable holder with an implicit no-argument constructor: a new instance has every slot null, and
 * a repeated setter call simply overwrites. It shares its layout with
 * LineItemQSITypeExpressionHolder, which swaps buyer, vendor and purchase for seller, customer and
 * product, adds fairMarketValue, cost and discount, and lacks recoverableDate and
 * recoverableOverridePercent.
 */
public class LineItemPOTITypeExpressionHolder
{
   /**
    * The buyer slot is Object, so it takes a BuyerType or any other value; _buyerType only
    * records, through its declared type, that BuyerType is the matching class.
    */
   protected Object buyer;
   protected BuyerType _buyerType;
   protected Object vendor;
   protected VendorType _vendorType;
   protected Object taxOverride;
   protected TaxOverride _taxOverrideType;
   protected Object situsOverride;
   protected SitusOverride _situsOverrideType;
   protected Object purchase;
   protected Purchase _purchaseType;
   protected Object commodityCode;
   protected CommodityCode _commodityCodeType;
   /**
    * Quantity, weight and volume share the MeasureType companion, so one measure object fits any
    * of the three slots; only the field it is stored in tells them apart.
    */
   protected Object quantity;
   protected MeasureType _quantityType;
   protected Object weight;
   protected MeasureType _weightType;
   protected Object volume;
   protected MeasureType _volumeType;
   /**
    * Freight, unitPrice, extendedPrice, landedCost and amountBilledToDate all pair with
    * AmountType, and no setter derives one from another, so extendedPrice is not computed here
    * from unitPrice and quantity.
    */
   protected Object freight;
   protected AmountType _freightType;
   protected Object unitPrice;
   protected AmountType _unitPriceType;
   protected Object extendedPrice;
   protected AmountType _extendedPriceType;
   protected Object landedCost;
   protected AmountType _landedCostType;
   protected Object amountBilledToDate;
   protected AmountType _amountBilledToDateType;
   protected Object flexibleFields;
   protected FlexibleFields _flexibleFieldsType;
   /**
    * Paired with BigInteger, but as an Object slot it accepts, for example, the String "7"
    * unchanged; getLineItemNumber then returns that String, and casting it to BigInteger throws
    * ClassCastException.
    */
   protected Object lineItemNumber;
   protected BigInteger _lineItemNumberType;
   /**
    * taxDate, postingDate and recoverableDate pair with XMLGregorianCalendar, which is mutable;
    * because the caller's reference is stored, later changes to that calendar show through the
    * getter.
    */
   protected Object taxDate;
   protected XMLGregorianCalendar _taxDateType;
   /**
    * Boolean companion; since the slot holds a reference, null (never set) stays distinct from
    * Boolean.FALSE.
    */
   protected Object isMulticomponent;
   protected Boolean _isMulticomponentType;
   protected Object locationCode;
   protected String _locationCodeType;
   protected Object deliveryTerm;
   protected DeliveryTermCodeType _deliveryTermType;
   protected Object postingDate;
   protected XMLGregorianCalendar _postingDateType;
   /**
    * The String-paired slots from costCenter to countryOfOriginISOCode are stored with no
    * trimming, case change or length check.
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
    * modeOfTransport and natureOfTransaction pair with Integer, yet a Long passed in stays a Long
    * and is neither narrowed nor widened.
    */
   protected Object modeOfTransport;
   protected Integer _modeOfTransportType;
   protected Object natureOfTransaction;
   protected Integer _natureOfTransactionType;
   protected Object intrastatCommodityCode;
   protected String _intrastatCommodityCodeType;
   /**
    * Paired with BigInteger, but a BigDecimal such as 2.5 would be kept as is, with no rounding to
    * a whole number.
    */
   protected Object netMassKilograms;
   protected BigInteger _netMassKilogramsType;
   protected Object lineItemId;
   protected String _lineItemIdType;
   protected Object taxIncludedIndicator;
   protected Boolean _taxIncludedIndicatorType;
   /**
    * ProcurementTransactionType is the companion here, while the QSI holder pairs the same slot
    * name with SaleTransactionType.
    */
   protected Object transactionType;
   protected ProcurementTransactionType _transactionTypeType;
   protected Object simplificationCode;
   protected SimplificationCodeType _simplificationCodeType;
   /**
    * The recoverable pair appears only in this holder. recoverableOverridePercent pairs with
    * BigDecimal, and since the reference itself is kept, new BigDecimal("12.50") comes back with
    * its scale of 2 intact.
    */
   protected Object recoverableDate;
   protected XMLGregorianCalendar _recoverableDateType;
   protected Object recoverableOverridePercent;
   protected BigDecimal _recoverableOverridePercentType;
   protected Object titleTransfer;
   protected PointOfTitleTransferCodeType _titleTransferType;
   protected Object chainTransactionPhase;
   protected ChainTransactionPhaseCodeType _chainTransactionPhaseType;
   
   /**
    * Stores value as is; passing null returns the slot to its initial state.
    */
   public void setBuyer(Object value)
   {
      this.buyer = value;
   }
   
   /**
    * Returns null until setBuyer is called and the same reference afterwards, so callers must
    * check for null and for the class before casting.
    */
   public Object getBuyer()
   {
      return buyer;
   }
   public void setVendor(Object value)
   {
      this.vendor = value;
   }
   
   public Object getVendor()
   {
      return vendor;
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
   public void setPurchase(Object value)
   {
      this.purchase = value;
   }
   
   public Object getPurchase()
   {
      return purchase;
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
   public void setRecoverableDate(Object value)
   {
      this.recoverableDate = value;
   }
   
   public Object getRecoverableDate()
   {
      return recoverableDate;
   }
   public void setRecoverableOverridePercent(Object value)
   {
      this.recoverableOverridePercent = value;
   }
   
   public Object getRecoverableOverridePercent()
   {
      return recoverableOverridePercent;
   }
   public void setTitleTransfer(Object value)
   {
      this.titleTransfer = value;
   }
   
   public Object getTitleTransfer()
   {
      return titleTransfer;
   }
   /**
    * Last slot pair. A new property follows the same pattern: an Object field, its typed
    * companion, and a setter and getter.
    */
   public void setChainTransactionPhase(Object value)
   {
      this.chainTransactionPhase = value;
   }
   
   public Object getChainTransactionPhase()
   {
      return chainTransactionPhase;
   }
}
