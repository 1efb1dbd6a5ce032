package fensaren.o_series.tps._6._0.holders;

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
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the expressions of each LineItemISIType field; the typed partner of each field tells the transformer its target type.
 */
public class LineItemISITypeExpressionHolder {

    /**
     * Each field pairs an Object slot with a partner named by a leading underscore and a Type
     * suffix. Keep that pairing when renaming either one.
     */
    protected Object seller;
    /**
     * Partner fields have no accessors, and nothing in this class assigns them. Their declared
     * class is what they carry.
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
     * Quantity, weight and volume all target MeasureType.
     */
    protected Object quantity;
    protected MeasureType _quantityType;
    protected Object weight;
    protected MeasureType _weightType;
    protected Object volume;
    protected MeasureType _volumeType;
    /**
     * freight, fairMarketValue, unitPrice, extendedPrice, landedCost and amountBilledToDate all
     * target AmountType.
     */
    protected Object freight;
    protected AmountType _freightType;
    protected Object fairMarketValue;
    protected AmountType _fairMarketValueType;
    protected Object cost;
    protected Object _costType;
    protected Object unitPrice;
    protected AmountType _unitPriceType;
    protected Object extendedPrice;
    protected AmountType _extendedPriceType;
    protected Object landedCost;
    protected AmountType _landedCostType;
    protected Object discount;
    protected Discount _discountType;
    protected Object amountBilledToDate;
    protected AmountType _amountBilledToDateType;
    protected Object flexibleFields;
    protected FlexibleFields _flexibleFieldsType;
    /**
     * The BigInteger target has no upper bound but holds only whole numbers.
     */
    protected Object lineItemNumber;
    protected BigInteger _lineItemNumberType;
    /**
     * taxDate and postingDate both target XMLGregorianCalendar.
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
     * modeOfTransport and natureOfTransaction target Integer, not String.
     */
    protected Object modeOfTransport;
    protected Integer _modeOfTransportType;
    protected Object natureOfTransaction;
    protected Integer _natureOfTransactionType;
    protected Object intrastatCommodityCode;
    protected String _intrastatCommodityCodeType;
    /**
     * The BigInteger target means net mass is a whole number of kilograms.
     */
    protected Object netMassKilograms;
    protected BigInteger _netMassKilogramsType;
    protected Object lineItemId;
    protected String _lineItemIdType;
    protected Object taxIncludedIndicator;
    protected Boolean _taxIncludedIndicatorType;
    /**
     * Its partner is _transactionTypeType because the suffix is applied even to a name already
     * ending in Type. The target here is SaleTransactionType, whose fromValue accepts only SALE,
     * RENTAL or LEASE.
     */
    protected Object transactionType;
    protected SaleTransactionType _transactionTypeType;
    /**
     * The target is SimplificationCodeType, limited to CALLOFF, CONSIGNMENT or TRIANGULATION.
     */
    protected Object simplificationCode;
    protected SimplificationCodeType _simplificationCodeType;
    protected Object titleTransfer;
    protected PointOfTitleTransferCodeType _titleTransferType;
    protected Object chainTransactionPhase;
    protected ChainTransactionPhaseCodeType _chainTransactionPhaseType;

    /**
     * Setters store any Object as given, with no check against the partner type; null clears the
     * slot.
     */
    public void setSeller(Object value) {
        this.seller = value;
    }

    /**
     * Getters return exactly what was last set, or null if the setter was never called.
     */
    public Object getSeller() {
        return this.seller;
    }

    public void setCustomer(Object value) {
        this.customer = value;
    }

    public Object getCustomer() {
        return this.customer;
    }

    public void setTaxOverride(Object value) {
        this.taxOverride = value;
    }

    public Object getTaxOverride() {
        return this.taxOverride;
    }

    public void setSitusOverride(Object value) {
        this.situsOverride = value;
    }

    public Object getSitusOverride() {
        return this.situsOverride;
    }

    public void setProduct(Object value) {
        this.product = value;
    }

    public Object getProduct() {
        return this.product;
    }

    public void setCommodityCode(Object value) {
        this.commodityCode = value;
    }

    public Object getCommodityCode() {
        return this.commodityCode;
    }

    public void setQuantity(Object value) {
        this.quantity = value;
    }

    public Object getQuantity() {
        return this.quantity;
    }

    public void setWeight(Object value) {
        this.weight = value;
    }

    public Object getWeight() {
        return this.weight;
    }

    public void setVolume(Object value) {
        this.volume = value;
    }

    public Object getVolume() {
        return this.volume;
    }

    public void setFreight(Object value) {
        this.freight = value;
    }

    public Object getFreight() {
        return this.freight;
    }

    public void setFairMarketValue(Object value) {
        this.fairMarketValue = value;
    }

    public Object getFairMarketValue() {
        return this.fairMarketValue;
    }

    public void setCost(Object value) {
        this.cost = value;
    }

    public Object getCost() {
        return this.cost;
    }

    public void setUnitPrice(Object value) {
        this.unitPrice = value;
    }

    public Object getUnitPrice() {
        return this.unitPrice;
    }

    public void setExtendedPrice(Object value) {
        this.extendedPrice = value;
    }

    public Object getExtendedPrice() {
        return this.extendedPrice;
    }

    public void setLandedCost(Object value) {
        this.landedCost = value;
    }

    public Object getLandedCost() {
        return this.landedCost;
    }

    public void setDiscount(Object value) {
        this.discount = value;
    }

    public Object getDiscount() {
        return this.discount;
    }

    public void setAmountBilledToDate(Object value) {
        this.amountBilledToDate = value;
    }

    public Object getAmountBilledToDate() {
        return this.amountBilledToDate;
    }

    public void setFlexibleFields(Object value) {
        this.flexibleFields = value;
    }

    public Object getFlexibleFields() {
        return this.flexibleFields;
    }

    public void setLineItemNumber(Object value) {
        this.lineItemNumber = value;
    }

    public Object getLineItemNumber() {
        return this.lineItemNumber;
    }

    public void setTaxDate(Object value) {
        this.taxDate = value;
    }

    public Object getTaxDate() {
        return this.taxDate;
    }

    public void setIsMulticomponent(Object value) {
        this.isMulticomponent = value;
    }

    public Object getIsMulticomponent() {
        return this.isMulticomponent;
    }

    public void setLocationCode(Object value) {
        this.locationCode = value;
    }

    public Object getLocationCode() {
        return this.locationCode;
    }

    public void setDeliveryTerm(Object value) {
        this.deliveryTerm = value;
    }

    public Object getDeliveryTerm() {
        return this.deliveryTerm;
    }

    public void setPostingDate(Object value) {
        this.postingDate = value;
    }

    public Object getPostingDate() {
        return this.postingDate;
    }

    public void setCostCenter(Object value) {
        this.costCenter = value;
    }

    public Object getCostCenter() {
        return this.costCenter;
    }

    public void setDepartmentCode(Object value) {
        this.departmentCode = value;
    }

    public Object getDepartmentCode() {
        return this.departmentCode;
    }

    public void setGeneralLedgerAccount(Object value) {
        this.generalLedgerAccount = value;
    }

    public Object getGeneralLedgerAccount() {
        return this.generalLedgerAccount;
    }

    public void setMaterialCode(Object value) {
        this.materialCode = value;
    }

    public Object getMaterialCode() {
        return this.materialCode;
    }

    public void setProjectNumber(Object value) {
        this.projectNumber = value;
    }

    public Object getProjectNumber() {
        return this.projectNumber;
    }

    public void setUsage(Object value) {
        this.usage = value;
    }

    public Object getUsage() {
        return this.usage;
    }

    public void setUsageClass(Object value) {
        this.usageClass = value;
    }

    public Object getUsageClass() {
        return this.usageClass;
    }

    public void setVendorSKU(Object value) {
        this.vendorSKU = value;
    }

    public Object getVendorSKU() {
        return this.vendorSKU;
    }

    public void setCountryOfOriginISOCode(Object value) {
        this.countryOfOriginISOCode = value;
    }

    public Object getCountryOfOriginISOCode() {
        return this.countryOfOriginISOCode;
    }

    public void setModeOfTransport(Object value) {
        this.modeOfTransport = value;
    }

    public Object getModeOfTransport() {
        return this.modeOfTransport;
    }

    public void setNatureOfTransaction(Object value) {
        this.natureOfTransaction = value;
    }

    public Object getNatureOfTransaction() {
        return this.natureOfTransaction;
    }

    public void setIntrastatCommodityCode(Object value) {
        this.intrastatCommodityCode = value;
    }

    public Object getIntrastatCommodityCode() {
        return this.intrastatCommodityCode;
    }

    public void setNetMassKilograms(Object value) {
        this.netMassKilograms = value;
    }

    public Object getNetMassKilograms() {
        return this.netMassKilograms;
    }

    public void setLineItemId(Object value) {
        this.lineItemId = value;
    }

    public Object getLineItemId() {
        return this.lineItemId;
    }

    public void setTaxIncludedIndicator(Object value) {
        this.taxIncludedIndicator = value;
    }

    public Object getTaxIncludedIndicator() {
        return this.taxIncludedIndicator;
    }

    public void setTransactionType(Object value) {
        this.transactionType = value;
    }

    public Object getTransactionType() {
        return this.transactionType;
    }

    public void setSimplificationCode(Object value) {
        this.simplificationCode = value;
    }

    public Object getSimplificationCode() {
        return this.simplificationCode;
    }

    public void setTitleTransfer(Object value) {
        this.titleTransfer = value;
    }

    public Object getTitleTransfer() {
        return this.titleTransfer;
    }

    public void setChainTransactionPhase(Object value) {
        this.chainTransactionPhase = value;
    }

    public Object getChainTransactionPhase() {
        return this.chainTransactionPhase;
    }
}
