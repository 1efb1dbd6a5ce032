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
 * Holds one line item as a set of loosely typed values. Each property is an Object field paired
 * with a typed field of the same base name and a "Type" suffix. The accessors below read and write
 * only the Object field, so the value kept is whatever the caller passed in, of any class.
 */
public class LineItemDTPITypeExpressionHolder {

    /**
     * The Object fields are what the accessors use. Each typed partner is declared right after its
     * Object field and is not assigned by any method in this class.
     */
    protected Object buyer;
    /**
     * Typed partner of buyer. setBuyer does not write it, so it keeps its default of null unless a
     * subclass or same-package code assigns it.
     */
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
     * quantity, weight and volume each pair with MeasureType. The accessors still accept any
     * Object, so no measure check happens here.
     */
    protected Object quantity;
    protected MeasureType _quantityType;
    protected Object weight;
    protected MeasureType _weightType;
    protected Object volume;
    protected MeasureType _volumeType;
    /**
     * The amount fields below each pair with AmountType. Their Object fields take any value,
     * including a plain number or a string.
     */
    protected Object unitPrice;
    protected AmountType _unitPriceType;
    protected Object extendedPrice;
    protected AmountType _extendedPriceType;
    protected Object chargedTax;
    protected AmountType _chargedTaxType;
    protected Object landedCost;
    protected AmountType _landedCostType;
    protected Object freight;
    protected AmountType _freightType;
    protected Object inputTotalTax;
    protected AmountType _inputTotalTaxType;
    protected Object reportedSelfAccrualRecoverableAmount;
    protected AmountType _reportedSelfAccrualRecoverableAmountType;
    protected Object amountBilledToDate;
    protected AmountType _amountBilledToDateType;
    protected Object flexibleFields;
    protected FlexibleFields _flexibleFieldsType;
    protected Object lineItemNumber;
    /**
     * lineItemNumber pairs with BigInteger. The setter keeps the argument as given, so a caller
     * may store an Integer or a String without an error at this point.
     */
    protected BigInteger _lineItemNumberType;
    protected Object taxDate;
    /**
     * The date fields pair with XMLGregorianCalendar. Nothing here parses or checks a date value.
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
     * modeOfTransport and natureOfTransaction pair with Integer. No range check is made on
     * whatever is stored.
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
    protected Object taxIncludedIndicator;
    protected Boolean _taxIncludedIndicatorType;
    protected Object transactionType;
    protected ProcurementTransactionType _transactionTypeType;
    protected Object simplificationCode;
    protected SimplificationCodeType _simplificationCodeType;
    protected Object recoverableDate;
    protected XMLGregorianCalendar _recoverableDateType;
    protected Object recoverableOverridePercent;
    /**
     * recoverableOverridePercent pairs with BigDecimal. No scale or bounds are enforced, so any
     * value, such as 150 or -5, is stored as given.
     */
    protected BigDecimal _recoverableOverridePercentType;
    protected Object titleTransfer;
    protected PointOfTitleTransferCodeType _titleTransferType;
    protected Object chainTransactionPhase;
    protected ChainTransactionPhaseCodeType _chainTransactionPhaseType;

    /**
     * Sets the value of buyer
     */
    public void setBuyer(Object value) {
        // Stores the reference as passed, with no copy and no type check. Passing null clears the
        // value. A later call replaces the earlier one.
        this.buyer = (value);
    }

    /**
     * Gets the value of buyer
     */
    public Object getBuyer() {
        // Returns the stored reference itself, which is null until a setter runs. A caller that
        // mutates the result changes what this holder keeps.
        return buyer;
    }

    /**
     * Sets the value of vendor
     */
    public void setVendor(Object value) {
        this.vendor = (value);
    }

    /**
     * Gets the value of vendor
     */
    public Object getVendor() {
        return vendor;
    }

    /**
     * Sets the value of taxOverride
     */
    public void setTaxOverride(Object value) {
        this.taxOverride = (value);
    }

    /**
     * Gets the value of taxOverride
     */
    public Object getTaxOverride() {
        return taxOverride;
    }

    /**
     * Sets the value of situsOverride
     */
    public void setSitusOverride(Object value) {
        this.situsOverride = (value);
    }

    /**
     * Gets the value of situsOverride
     */
    public Object getSitusOverride() {
        return situsOverride;
    }

    /**
     * Sets the value of purchase
     */
    public void setPurchase(Object value) {
        this.purchase = (value);
    }

    /**
     * Gets the value of purchase
     */
    public Object getPurchase() {
        return purchase;
    }

    /**
     * Sets the value of commodityCode
     */
    public void setCommodityCode(Object value) {
        this.commodityCode = (value);
    }

    /**
     * Gets the value of commodityCode
     */
    public Object getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of quantity
     */
    public void setQuantity(Object value) {
        // Stores any object as the quantity. The MeasureType partner field is left unchanged.
        this.quantity = (value);
    }

    /**
     * Gets the value of quantity
     */
    public Object getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of weight
     */
    public void setWeight(Object value) {
        this.weight = (value);
    }

    /**
     * Gets the value of weight
     */
    public Object getWeight() {
        return weight;
    }

    /**
     * Sets the value of volume
     */
    public void setVolume(Object value) {
        this.volume = (value);
    }

    /**
     * Gets the value of volume
     */
    public Object getVolume() {
        return volume;
    }

    /**
     * Sets the value of unitPrice
     */
    public void setUnitPrice(Object value) {
        this.unitPrice = (value);
    }

    /**
     * Gets the value of unitPrice
     */
    public Object getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of extendedPrice
     */
    public void setExtendedPrice(Object value) {
        // Stores the value without checking it against unitPrice or quantity. Keeping them
        // consistent is up to the caller.
        this.extendedPrice = (value);
    }

    /**
     * Gets the value of extendedPrice
     */
    public Object getExtendedPrice() {
        return extendedPrice;
    }

    /**
     * Sets the value of chargedTax
     */
    public void setChargedTax(Object value) {
        this.chargedTax = (value);
    }

    /**
     * Gets the value of chargedTax
     */
    public Object getChargedTax() {
        return chargedTax;
    }

    /**
     * Sets the value of landedCost
     */
    public void setLandedCost(Object value) {
        this.landedCost = (value);
    }

    /**
     * Gets the value of landedCost
     */
    public Object getLandedCost() {
        return landedCost;
    }

    /**
     * Sets the value of freight
     */
    public void setFreight(Object value) {
        this.freight = (value);
    }

    /**
     * Gets the value of freight
     */
    public Object getFreight() {
        return freight;
    }

    /**
     * Sets the value of inputTotalTax
     */
    public void setInputTotalTax(Object value) {
        this.inputTotalTax = (value);
    }

    /**
     * Gets the value of inputTotalTax
     */
    public Object getInputTotalTax() {
        return inputTotalTax;
    }

    /**
     * Sets the value of reportedSelfAccrualRecoverableAmount
     */
    public void setReportedSelfAccrualRecoverableAmount(Object value) {
        this.reportedSelfAccrualRecoverableAmount = (value);
    }

    /**
     * Gets the value of reportedSelfAccrualRecoverableAmount
     */
    public Object getReportedSelfAccrualRecoverableAmount() {
        return reportedSelfAccrualRecoverableAmount;
    }

    /**
     * Sets the value of amountBilledToDate
     */
    public void setAmountBilledToDate(Object value) {
        this.amountBilledToDate = (value);
    }

    /**
     * Gets the value of amountBilledToDate
     */
    public Object getAmountBilledToDate() {
        return amountBilledToDate;
    }

    /**
     * Sets the value of flexibleFields
     */
    public void setFlexibleFields(Object value) {
        this.flexibleFields = (value);
    }

    /**
     * Gets the value of flexibleFields
     */
    public Object getFlexibleFields() {
        return flexibleFields;
    }

    /**
     * Sets the value of lineItemNumber
     */
    public void setLineItemNumber(Object value) {
        // The line number is kept as an Object. A caller that needs a BigInteger has to convert or
        // cast it when reading.
        this.lineItemNumber = (value);
    }

    /**
     * Gets the value of lineItemNumber
     */
    public Object getLineItemNumber() {
        return lineItemNumber;
    }

    /**
     * Sets the value of taxDate
     */
    public void setTaxDate(Object value) {
        // Any object is accepted for the tax date. Reading it back as XMLGregorianCalendar needs a
        // cast that fails if a different type was stored.
        this.taxDate = (value);
    }

    /**
     * Gets the value of taxDate
     */
    public Object getTaxDate() {
        return taxDate;
    }

    /**
     * Sets the value of isMulticomponent
     */
    public void setIsMulticomponent(Object value) {
        // isMulticomponent is not a boolean primitive here. null, Boolean or any other object can
        // be stored, so readers must handle null.
        this.isMulticomponent = (value);
    }

    /**
     * Gets the value of isMulticomponent
     */
    public Object getIsMulticomponent() {
        return isMulticomponent;
    }

    /**
     * Sets the value of locationCode
     */
    public void setLocationCode(Object value) {
        this.locationCode = (value);
    }

    /**
     * Gets the value of locationCode
     */
    public Object getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of deliveryTerm
     */
    public void setDeliveryTerm(Object value) {
        this.deliveryTerm = (value);
    }

    /**
     * Gets the value of deliveryTerm
     */
    public Object getDeliveryTerm() {
        return deliveryTerm;
    }

    /**
     * Sets the value of postingDate
     */
    public void setPostingDate(Object value) {
        this.postingDate = (value);
    }

    /**
     * Gets the value of postingDate
     */
    public Object getPostingDate() {
        return postingDate;
    }

    /**
     * Sets the value of costCenter
     */
    public void setCostCenter(Object value) {
        this.costCenter = (value);
    }

    /**
     * Gets the value of costCenter
     */
    public Object getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of departmentCode
     */
    public void setDepartmentCode(Object value) {
        this.departmentCode = (value);
    }

    /**
     * Gets the value of departmentCode
     */
    public Object getDepartmentCode() {
        return departmentCode;
    }

    /**
     * Sets the value of generalLedgerAccount
     */
    public void setGeneralLedgerAccount(Object value) {
        this.generalLedgerAccount = (value);
    }

    /**
     * Gets the value of generalLedgerAccount
     */
    public Object getGeneralLedgerAccount() {
        return generalLedgerAccount;
    }

    /**
     * Sets the value of materialCode
     */
    public void setMaterialCode(Object value) {
        this.materialCode = (value);
    }

    /**
     * Gets the value of materialCode
     */
    public Object getMaterialCode() {
        return materialCode;
    }

    /**
     * Sets the value of projectNumber
     */
    public void setProjectNumber(Object value) {
        this.projectNumber = (value);
    }

    /**
     * Gets the value of projectNumber
     */
    public Object getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of usage
     */
    public void setUsage(Object value) {
        this.usage = (value);
    }

    /**
     * Gets the value of usage
     */
    public Object getUsage() {
        return usage;
    }

    /**
     * Sets the value of usageClass
     */
    public void setUsageClass(Object value) {
        this.usageClass = (value);
    }

    /**
     * Gets the value of usageClass
     */
    public Object getUsageClass() {
        return usageClass;
    }

    /**
     * Sets the value of vendorSKU
     */
    public void setVendorSKU(Object value) {
        this.vendorSKU = (value);
    }

    /**
     * Gets the value of vendorSKU
     */
    public Object getVendorSKU() {
        return vendorSKU;
    }

    /**
     * Sets the value of countryOfOriginISOCode
     */
    public void setCountryOfOriginISOCode(Object value) {
        this.countryOfOriginISOCode = (value);
    }

    /**
     * Gets the value of countryOfOriginISOCode
     */
    public Object getCountryOfOriginISOCode() {
        return countryOfOriginISOCode;
    }

    /**
     * Sets the value of modeOfTransport
     */
    public void setModeOfTransport(Object value) {
        // Stores the mode of transport as given. The Integer partner field is not updated.
        this.modeOfTransport = (value);
    }

    /**
     * Gets the value of modeOfTransport
     */
    public Object getModeOfTransport() {
        return modeOfTransport;
    }

    /**
     * Sets the value of natureOfTransaction
     */
    public void setNatureOfTransaction(Object value) {
        this.natureOfTransaction = (value);
    }

    /**
     * Gets the value of natureOfTransaction
     */
    public Object getNatureOfTransaction() {
        return natureOfTransaction;
    }

    /**
     * Sets the value of intrastatCommodityCode
     */
    public void setIntrastatCommodityCode(Object value) {
        this.intrastatCommodityCode = (value);
    }

    /**
     * Gets the value of intrastatCommodityCode
     */
    public Object getIntrastatCommodityCode() {
        return intrastatCommodityCode;
    }

    /**
     * Sets the value of netMassKilograms
     */
    public void setNetMassKilograms(Object value) {
        this.netMassKilograms = (value);
    }

    /**
     * Gets the value of netMassKilograms
     */
    public Object getNetMassKilograms() {
        return netMassKilograms;
    }

    /**
     * Sets the value of lineItemId
     */
    public void setLineItemId(Object value) {
        this.lineItemId = (value);
    }

    /**
     * Gets the value of lineItemId
     */
    public Object getLineItemId() {
        return lineItemId;
    }

    /**
     * Sets the value of taxIncludedIndicator
     */
    public void setTaxIncludedIndicator(Object value) {
        // The indicator is held as an Object, so an unset value stays null rather than false.
        this.taxIncludedIndicator = (value);
    }

    /**
     * Gets the value of taxIncludedIndicator
     */
    public Object getTaxIncludedIndicator() {
        return taxIncludedIndicator;
    }

    /**
     * Sets the value of transactionType
     */
    public void setTransactionType(Object value) {
        // Accepts any object for the transaction type. The ProcurementTransactionType partner
        // field is not touched.
        this.transactionType = (value);
    }

    /**
     * Gets the value of transactionType
     */
    public Object getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of simplificationCode
     */
    public void setSimplificationCode(Object value) {
        this.simplificationCode = (value);
    }

    /**
     * Gets the value of simplificationCode
     */
    public Object getSimplificationCode() {
        return simplificationCode;
    }

    /**
     * Sets the value of recoverableDate
     */
    public void setRecoverableDate(Object value) {
        this.recoverableDate = (value);
    }

    /**
     * Gets the value of recoverableDate
     */
    public Object getRecoverableDate() {
        return recoverableDate;
    }

    /**
     * Sets the value of recoverableOverridePercent
     */
    public void setRecoverableOverridePercent(Object value) {
        // The percentage is stored without rounding or a bounds check.
        this.recoverableOverridePercent = (value);
    }

    /**
     * Gets the value of recoverableOverridePercent
     */
    public Object getRecoverableOverridePercent() {
        return recoverableOverridePercent;
    }

    /**
     * Sets the value of titleTransfer
     */
    public void setTitleTransfer(Object value) {
        this.titleTransfer = (value);
    }

    /**
     * Gets the value of titleTransfer
     */
    public Object getTitleTransfer() {
        return titleTransfer;
    }

    /**
     * Sets the value of chainTransactionPhase
     */
    public void setChainTransactionPhase(Object value) {
        // This is the last property in the class. Setters may be called in any order, because no
        // setter reads or depends on another field.
        this.chainTransactionPhase = (value);
    }

    /**
     * Gets the value of chainTransactionPhase
     */
    public Object getChainTransactionPhase() {
        return chainTransactionPhase;
    }

}
