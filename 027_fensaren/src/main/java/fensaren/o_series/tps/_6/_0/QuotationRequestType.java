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
 * Same layout as the purchase order request, but with Seller, Customer and a Discount element.
 * Discount is written just before the line items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotationRequestType", propOrder = {
    "currency",
    "originalCurrency",
    "seller",
    "customer",
    "taxOverride",
    "situsOverride",
    "discount",
    "lineItem"
})
public class QuotationRequestType
    extends TaxTransactionRequestType
{

    @XmlElement(name = "Currency")
    protected CurrencyType currency;
    @XmlElement(name = "OriginalCurrency")
    protected CurrencyType originalCurrency;
    @XmlElement(name = "Seller")
    protected SellerType seller;
    @XmlElement(name = "Customer")
    protected CustomerType customer;
    @XmlElement(name = "TaxOverride")
    protected TaxOverride taxOverride;
    @XmlElement(name = "SitusOverride")
    protected SitusOverride situsOverride;
    @XmlElement(name = "Discount")
    protected Discount discount;
    // The order of this list is the order in which LineItem elements are written.
    @XmlElement(name = "LineItem")
    protected List<LineItemQSIType> lineItem;
    @XmlAttribute(name = "documentNumber")
    protected String documentNumber;
    // postingDate and documentDate both map to xs:date attributes.
    @XmlAttribute(name = "postingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postingDate;
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    // Each Boolean indicator is written only when non-null. false is sent explicitly, while null
    // omits the attribute.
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
    // Takes SaleTransactionType, unlike the purchase order's ProcurementTransactionType, so values
    // cannot be moved between the two requests as they stand.
    @XmlAttribute(name = "transactionType")
    protected SaleTransactionType transactionType;
    @XmlAttribute(name = "simplificationCode")
    protected SimplificationCodeType simplificationCode;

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

    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount value) {
        this.discount = value;
    }

    // Never returns null, because an empty list is created on first access. The returned list is
    // live, so adding to it changes this request.
    public List<LineItemQSIType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<LineItemQSIType>();
        }
        return this.lineItem;
    }

    // A null argument is accepted and is replaced by an empty list on the next getLineItem call.
    public void setLineItem(List<LineItemQSIType> value) {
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

    // Returns the wrapper, so null means the attribute was absent. Unboxing it without a check
    // throws NullPointerException.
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

    public SaleTransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(SaleTransactionType value) {
        this.transactionType = value;
    }

    public SimplificationCodeType getSimplificationCode() {
        return simplificationCode;
    }

    public void setSimplificationCode(SimplificationCodeType value) {
        this.simplificationCode = value;
    }

}
