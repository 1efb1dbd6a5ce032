package fensaren.o_series.tps._6._0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemARBIType", propOrder = {
    "seller",
    "customer",
    "taxOverride",
    "situsOverride",
    "product",
    "commodityCode",
    "quantity",
    "weight",
    "volume",
    "freight",
    "fairMarketValue",
    "cost",
    "unitPrice",
    "extendedPrice",
    "landedCost",
    "discount",
    "amountBilledToDate",
    "flexibleFields"
})
public class LineItemARBIType
{

    // Every element field is a reference type and starts out null. nillable is left at its default
    // of false, so a null field is left out when marshalling, and an element absent from the input
    // leaves the field null.
    @XmlElement(name = "Seller")
    protected SellerType seller;
    @XmlElement(name = "Customer")
    protected CustomerType customer;
    @XmlElement(name = "TaxOverride")
    protected TaxOverride taxOverride;
    @XmlElement(name = "SitusOverride")
    protected SitusOverride situsOverride;
    @XmlElement(name = "Product")
    protected Product product;
    @XmlElement(name = "CommodityCode")
    protected CommodityCode commodityCode;
    @XmlElement(name = "Quantity")
    protected MeasureType quantity;
    @XmlElement(name = "Weight")
    protected MeasureType weight;
    @XmlElement(name = "Volume")
    protected MeasureType volume;
    @XmlElement(name = "Freight")
    protected AmountType freight;
    @XmlElement(name = "FairMarketValue")
    protected AmountType fairMarketValue;
    // Declared as Object, so the schema type is open and JAXB decides the runtime class from the
    // content it reads. Any code consuming it has to inspect the actual type first.
    @XmlElement(name = "Cost")
    protected Object cost;
    @XmlElement(name = "UnitPrice")
    protected AmountType unitPrice;
    @XmlElement(name = "ExtendedPrice")
    protected AmountType extendedPrice;
    @XmlElement(name = "LandedCost")
    protected AmountType landedCost;
    @XmlElement(name = "Discount")
    protected Discount discount;
    @XmlElement(name = "AmountBilledToDate")
    protected AmountType amountBilledToDate;
    @XmlElement(name = "FlexibleFields")
    protected FlexibleFields flexibleFields;
    // Attributes are not listed in propOrder because that list only orders child elements.
    // Attribute order in the XML carries no meaning, so the declaration order below does not
    // matter.
    @XmlAttribute(name = "syncType")
    protected SyncronizationCodeType syncType;
    // BigInteger has no upper limit, so a very long line number in the input never overflows here.
    // Converting it to int or long later can still lose digits.
    @XmlAttribute(name = "lineItemNumber")
    protected BigInteger lineItemNumber;
    @XmlAttribute(name = "lineItemId")
    protected String lineItemId;
    // Bound as xs:date, so only the date part and any timezone are written. Hours, minutes and
    // seconds set on the calendar do not survive a round trip.
    @XmlAttribute(name = "taxDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar taxDate;
    // A Boolean rather than a boolean, so three states are possible: absent is null, distinct from
    // an explicit false.
    @XmlAttribute(name = "isMulticomponent")
    protected Boolean isMulticomponent;
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    @XmlAttribute(name = "deliveryTerm")
    protected DeliveryTermCodeType deliveryTerm;
    @XmlAttribute(name = "postingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postingDate;
    @XmlAttribute(name = "costCenter")
    protected String costCenter;
    @XmlAttribute(name = "departmentCode")
    protected String departmentCode;
    @XmlAttribute(name = "generalLedgerAccount")
    protected String generalLedgerAccount;
    @XmlAttribute(name = "materialCode")
    protected String materialCode;
    @XmlAttribute(name = "projectNumber")
    protected String projectNumber;
    @XmlAttribute(name = "usage")
    protected String usage;
    @XmlAttribute(name = "usageClass")
    protected String usageClass;
    @XmlAttribute(name = "vendorSKU")
    protected String vendorSKU;
    @XmlAttribute(name = "countryOfOriginISOCode")
    protected String countryOfOriginISOCode;
    // Must fit in a 32-bit int. An attribute value such as 3000000000 cannot be stored here.
    @XmlAttribute(name = "modeOfTransport")
    protected Integer modeOfTransport;
    @XmlAttribute(name = "natureOfTransaction")
    protected Integer natureOfTransaction;
    @XmlAttribute(name = "intrastatCommodityCode")
    protected String intrastatCommodityCode;
    // Holds whole kilograms only; a mass of 12.5 kg has no exact form in this field.
    @XmlAttribute(name = "netMassKilograms")
    protected BigInteger netMassKilograms;
    @XmlAttribute(name = "taxIncludedIndicator")
    protected Boolean taxIncludedIndicator;
    @XmlAttribute(name = "transactionType")
    protected SaleTransactionType transactionType;
    @XmlAttribute(name = "titleTransfer")
    protected PointOfTitleTransferCodeType titleTransfer;
    @XmlAttribute(name = "chainTransactionPhase")
    protected ChainTransactionPhaseCodeType chainTransactionPhase;

    public SellerType getSeller() {
        return seller;
    }

    public void setSeller(SellerType value) {
        this.seller = value;
    }

    public CustomerType getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerType value) {
        this.customer = value;
    }

    public TaxOverride getTaxOverride() {
        return taxOverride;
    }

    public void setTaxOverride(TaxOverride value) {
        this.taxOverride = value;
    }

    public SitusOverride getSitusOverride() {
        return situsOverride;
    }

    public void setSitusOverride(SitusOverride value) {
        this.situsOverride = value;
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product value) {
        this.product = value;
    }

    public CommodityCode getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(CommodityCode value) {
        this.commodityCode = value;
    }

    public MeasureType getQuantity() {
        return quantity;
    }

    public void setQuantity(MeasureType value) {
        this.quantity = value;
    }

    public MeasureType getWeight() {
        return weight;
    }

    public void setWeight(MeasureType value) {
        this.weight = value;
    }

    public MeasureType getVolume() {
        return volume;
    }

    public void setVolume(MeasureType value) {
        this.volume = value;
    }

    public AmountType getFreight() {
        return freight;
    }

    public void setFreight(AmountType value) {
        this.freight = value;
    }

    public AmountType getFairMarketValue() {
        return fairMarketValue;
    }

    public void setFairMarketValue(AmountType value) {
        this.fairMarketValue = value;
    }

    // The result may be null or of any class. Cast it only after an instanceof check.
    public Object getCost() {
        return cost;
    }

    public void setCost(Object value) {
        this.cost = value;
    }

    public AmountType getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(AmountType value) {
        this.unitPrice = value;
    }

    public AmountType getExtendedPrice() {
        return extendedPrice;
    }

    public void setExtendedPrice(AmountType value) {
        this.extendedPrice = value;
    }

    public AmountType getLandedCost() {
        return landedCost;
    }

    public void setLandedCost(AmountType value) {
        this.landedCost = value;
    }

    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount value) {
        this.discount = value;
    }

    public AmountType getAmountBilledToDate() {
        return amountBilledToDate;
    }

    public void setAmountBilledToDate(AmountType value) {
        this.amountBilledToDate = value;
    }

    public FlexibleFields getFlexibleFields() {
        return flexibleFields;
    }

    public void setFlexibleFields(FlexibleFields value) {
        this.flexibleFields = value;
    }

    public SyncronizationCodeType getSyncType() {
        return syncType;
    }

    public void setSyncType(SyncronizationCodeType value) {
        this.syncType = value;
    }

    public BigInteger getLineItemNumber() {
        return lineItemNumber;
    }

    public void setLineItemNumber(BigInteger value) {
        this.lineItemNumber = value;
    }

    public String getLineItemId() {
        return lineItemId;
    }

    public void setLineItemId(String value) {
        this.lineItemId = value;
    }

    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the result
    // changes this line item.
    public XMLGregorianCalendar getTaxDate() {
        return taxDate;
    }

    public void setTaxDate(XMLGregorianCalendar value) {
        this.taxDate = value;
    }

    // JAXB reads the field, so the doubled "is" prefix has no effect on binding. It returns null
    // when the attribute was absent.
    public Boolean isIsMulticomponent() {
        return isMulticomponent;
    }

    public void setIsMulticomponent(Boolean value) {
        this.isMulticomponent = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public DeliveryTermCodeType getDeliveryTerm() {
        return deliveryTerm;
    }

    public void setDeliveryTerm(DeliveryTermCodeType value) {
        this.deliveryTerm = value;
    }

    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    public String getGeneralLedgerAccount() {
        return generalLedgerAccount;
    }

    public void setGeneralLedgerAccount(String value) {
        this.generalLedgerAccount = value;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    public String getProjectNumber() {
        return projectNumber;
    }

    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String value) {
        this.usage = value;
    }

    public String getUsageClass() {
        return usageClass;
    }

    public void setUsageClass(String value) {
        this.usageClass = value;
    }

    public String getVendorSKU() {
        return vendorSKU;
    }

    public void setVendorSKU(String value) {
        this.vendorSKU = value;
    }

    public String getCountryOfOriginISOCode() {
        return countryOfOriginISOCode;
    }

    public void setCountryOfOriginISOCode(String value) {
        this.countryOfOriginISOCode = value;
    }

    public Integer getModeOfTransport() {
        return modeOfTransport;
    }

    public void setModeOfTransport(Integer value) {
        this.modeOfTransport = value;
    }

    public Integer getNatureOfTransaction() {
        return natureOfTransaction;
    }

    public void setNatureOfTransaction(Integer value) {
        this.natureOfTransaction = value;
    }

    public String getIntrastatCommodityCode() {
        return intrastatCommodityCode;
    }

    public void setIntrastatCommodityCode(String value) {
        this.intrastatCommodityCode = value;
    }

    public BigInteger getNetMassKilograms() {
        return netMassKilograms;
    }

    public void setNetMassKilograms(BigInteger value) {
        this.netMassKilograms = value;
    }

    // Returns null when the attribute is absent. Using the result directly in a condition would
    // throw a NullPointerException on unboxing.
    public Boolean isTaxIncludedIndicator() {
        return taxIncludedIndicator;
    }

    public void setTaxIncludedIndicator(Boolean value) {
        this.taxIncludedIndicator = value;
    }

    public SaleTransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(SaleTransactionType value) {
        this.transactionType = value;
    }

    public PointOfTitleTransferCodeType getTitleTransfer() {
        return titleTransfer;
    }

    public void setTitleTransfer(PointOfTitleTransferCodeType value) {
        this.titleTransfer = value;
    }

    public ChainTransactionPhaseCodeType getChainTransactionPhase() {
        return chainTransactionPhase;
    }

    public void setChainTransactionPhase(ChainTransactionPhaseCodeType value) {
        this.chainTransactionPhase = value;
    }

}
