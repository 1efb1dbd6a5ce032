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
 * Holds one sales line item as loosely typed values. Each property is an Object field paired with
 * a typed field with a "Type" suffix, and the accessors read and write only the Object field.
 */
public class LineItemDTSITypeExpressionHolder {

    /**
     * Only the Object fields are read or written by the accessors. The typed fields declared next
     * to them are not assigned by any method shown in this class.
     */
    protected Object seller;
    /**
     * Typed partner of seller. setSeller leaves it at its default of null.
     */
    protected SellerType _sellerType;
    protected Object customer;
    protected CustomerType _customerType;
    protected Object taxOverride;
    protected TaxOverride _taxOverrideType;
    protected Object situsOverride;
    protected SitusOverride _situsOverrideType;
    protected Object product;
    protected Product _productType;
    protected Object commodityCode;
    protected CommodityCode _commodityCodeType;
    /**
     * quantity, weight and volume pair with MeasureType. The setters still take any Object, with
     * no unit check.
     */
    protected Object quantity;
    protected MeasureType _quantityType;
    protected Object weight;
    protected MeasureType _weightType;
    protected Object volume;
    protected MeasureType _volumeType;
    /**
     * The amount fields pair with AmountType. Nothing here checks that a stored value is an
     * amount.
     */
    protected Object previousTaxPaid;
    protected AmountType _previousTaxPaidType;
    protected Object freight;
    protected AmountType _freightType;
    protected Object fairMarketValue;
    protected AmountType _fairMarketValueType;
    protected Object cost;
    /**
     * Unlike the other partners, the cost partner field is declared as Object, not as a specific
     * type.
     */
    protected Object _costType;
    protected Object unitPrice;
    protected AmountType _unitPriceType;
    protected Object extendedPrice;
    protected AmountType _extendedPriceType;
    protected Object landedCost;
    protected AmountType _landedCostType;
    protected Object inputTotalTax;
    protected AmountType _inputTotalTaxType;
    /**
     * discount pairs with Discount. setDiscount stores any object without checking it.
     */
    protected Object discount;
    protected Discount _discountType;
    protected Object amountBilledToDate;
    protected AmountType _amountBilledToDateType;
    protected Object flexibleFields;
    protected FlexibleFields _flexibleFieldsType;
    protected Object lineItemNumber;
    /**
     * lineItemNumber pairs with BigInteger, but the stored value may be of any class the caller
     * passed.
     */
    protected BigInteger _lineItemNumberType;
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
    protected Object modeOfTransport;
    /**
     * modeOfTransport and natureOfTransaction pair with Integer. No range is enforced on the
     * stored value.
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
    /**
     * transactionType pairs with SaleTransactionType here, while the purchase-side holder pairs it
     * with ProcurementTransactionType.
     */
    protected SaleTransactionType _transactionTypeType;
    protected Object simplificationCode;
    protected SimplificationCodeType _simplificationCodeType;
    protected Object titleTransfer;
    protected PointOfTitleTransferCodeType _titleTransferType;
    protected Object chainTransactionPhase;
    protected ChainTransactionPhaseCodeType _chainTransactionPhaseType;

    /**
     * Sets the value of seller
     */
    public void setSeller(Object value) {
        // Stores the reference as passed, with no copy and no check. null clears the seller.
        this.seller = (value);
    }

    /**
     * Gets the value of seller
     */
    public Object getSeller() {
        // Returns the stored reference directly, or null if it was never set.
        return seller;
    }

    /**
     * Sets the value of customer
     */
    public void setCustomer(Object value) {
        this.customer = (value);
    }

    /**
     * Gets the value of customer
     */
    public Object getCustomer() {
        return customer;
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
     * Sets the value of product
     */
    public void setProduct(Object value) {
        // Any object may be stored as the product. The Product partner field stays unchanged.
        this.product = (value);
    }

    /**
     * Gets the value of product
     */
    public Object getProduct() {
        return product;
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
     * Sets the value of previousTaxPaid
     */
    public void setPreviousTaxPaid(Object value) {
        this.previousTaxPaid = (value);
    }

    /**
     * Gets the value of previousTaxPaid
     */
    public Object getPreviousTaxPaid() {
        return previousTaxPaid;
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
     * Sets the value of fairMarketValue
     */
    public void setFairMarketValue(Object value) {
        this.fairMarketValue = (value);
    }

    /**
     * Gets the value of fairMarketValue
     */
    public Object getFairMarketValue() {
        return fairMarketValue;
    }

    /**
     * Sets the value of cost
     */
    public void setCost(Object value) {
        // Assigns the argument directly, like every other setter here. A later call overwrites the
        // earlier value.
        this.cost = value;
    }

    /**
     * Gets the value of cost
     */
    public Object getCost() {
        return cost;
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
        // extendedPrice is stored independently of unitPrice and quantity. No consistency is
        // checked here.
        this.extendedPrice = (value);
    }

    /**
     * Gets the value of extendedPrice
     */
    public Object getExtendedPrice() {
        return extendedPrice;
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
     * Sets the value of discount
     */
    public void setDiscount(Object value) {
        // A discount is stored as given. It is not applied to any price field in this class.
        this.discount = (value);
    }

    /**
     * Gets the value of discount
     */
    public Object getDiscount() {
        return discount;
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
        // The line number is kept as an Object. Readers expecting a BigInteger must cast it, and
        // the cast fails on another type.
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
        // No date parsing happens here. Any object, including a String, is kept as the tax date.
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
        // The flag may be null, Boolean or any object. Unboxing it without a null check throws
        // when unset.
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
        // An unset indicator reads back as null, not false.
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
        // Accepts any object. The SaleTransactionType partner field is not updated.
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
        // Setters may run in any order, because none of them reads another field.
        this.chainTransactionPhase = (value);
    }

    /**
     * Gets the value of chainTransactionPhase
     */
    public Object getChainTransactionPhase() {
        return chainTransactionPhase;
    }

}
