package fensaren.o_series.tps._6._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Inherited TaxTransactionRequestType properties are written before these. propOrder lists only
 * the child elements, in marshalling order, and the remaining fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderRequestType", propOrder = {
    "currency",
    "originalCurrency",
    "buyer",
    "vendor",
    "taxOverride",
    "situsOverride",
    "lineItem"
})
public class PurchaseOrderRequestType
    extends TaxTransactionRequestType
{

    @XmlElement(name = "Currency")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Buyer")
    protected BuyerType buyer;
    @XmlElement(name = "Vendor")
    protected VendorType vendor;
    @XmlElement(name = "TaxOverride")
    protected TaxOverride taxOverride;
    @XmlElement(name = "SitusOverride")
    protected SitusOverride situsOverride;
    // LineItem may repeat, and the order of this list is the order of the elements.
    @XmlElement(name = "LineItem")
    protected List<LineItemPOTIType> lineItem;
    @XmlAttribute(name = "documentNumber")
    protected String documentNumber;
    // postingDate, documentDate and recoverableDate all map to xs:date attributes.
    @XmlAttribute(name = "postingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postingDate;
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    // These are Boolean wrappers, so null omits the attribute, which differs from an explicit
    // false. The getter keeps the is-prefix even though it can return null.
    @XmlAttribute(name = "returnAssistedParametersIndicator")
    protected Boolean returnAssistedParametersIndicator;
    @XmlAttribute(name = "returnGeneratedLineItemsIndicator")
    protected Boolean returnGeneratedLineItemsIndicator;
    @XmlAttribute(name = "deliveryTerm")
    protected DeliveryTermCodeType deliveryTerm;
    @XmlAttribute(name = "documentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlAttribute(name = "transactionId")
    protected String transactionId;
    // Purchase orders use ProcurementTransactionType here, whereas quotations use
    // SaleTransactionType for the same attribute name.
    @XmlAttribute(name = "transactionType")
    protected ProcurementTransactionType transactionType;
    @XmlAttribute(name = "simplificationCode")
    protected SimplificationCodeType simplificationCode;
    @XmlAttribute(name = "recoverableDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar recoverableDate;
    @XmlAttribute(name = "calculateVendorTaxIndicator")
    protected Boolean calculateVendorTaxIndicator;

    public CurrencyType getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    public CurrencyType getOriginalCurrency() {
        return originalCurrency;
    }

    public void setOriginalCurrency(CurrencyType value) {
        this.originalCurrency = value;
    }

    public BuyerType getBuyer() {
        return buyer;
    }

    public void setBuyer(BuyerType value) {
        this.buyer = value;
    }

    public VendorType getVendor() {
        return vendor;
    }

    public void setVendor(VendorType value) {
        this.vendor = value;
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

    // The list is created lazily, so callers never get null and can add items to the returned live
    // list directly. There is no separate add method.
    public List<LineItemPOTIType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemPOTIType>();
        }
        return this.lineItem;
    }

    // Passing null is allowed. The next getLineItem call then replaces it with a new empty list.
    public void setLineItem(List<LineItemPOTIType> value) {
        this.lineItem = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public Boolean isReturnAssistedParametersIndicator() {
        return returnAssistedParametersIndicator;
    }

    public void setReturnAssistedParametersIndicator(Boolean value) {
        this.returnAssistedParametersIndicator = value;
    }

    public Boolean isReturnGeneratedLineItemsIndicator() {
        return returnGeneratedLineItemsIndicator;
    }

    public void setReturnGeneratedLineItemsIndicator(Boolean value) {
        this.returnGeneratedLineItemsIndicator = value;
    }

    public DeliveryTermCodeType getDeliveryTerm() {
        return deliveryTerm;
    }

    public void setDeliveryTerm(DeliveryTermCodeType value) {
        this.deliveryTerm = value;
    }

    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public ProcurementTransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(ProcurementTransactionType value) {
        this.transactionType = value;
    }

    public SimplificationCodeType getSimplificationCode() {
        return simplificationCode;
    }

    public void setSimplificationCode(SimplificationCodeType value) {
        this.simplificationCode = value;
    }

    public XMLGregorianCalendar getRecoverableDate() {
        return recoverableDate;
    }

    public void setRecoverableDate(XMLGregorianCalendar value) {
        this.recoverableDate = value;
    }

    // Returns null when the attribute was absent. Unboxing the result directly into a boolean
    // throws NullPointerException.
    public Boolean isCalculateVendorTaxIndicator() {
        return calculateVendorTaxIndicator;
    }

    public void setCalculateVendorTaxIndicator(Boolean value) {
        this.calculateVendorTaxIndicator = value;
    }

}
