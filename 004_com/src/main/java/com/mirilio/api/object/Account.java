package com.mirilio.api.object;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB never calls these accessors. propOrder is alphabetical and
 * must name every mapped field; a field added without an entry makes JAXB context creation fail.
 * Every element is nillable, so a null field is written as an explicit nil element rather than
 * left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "accountNumber",
    "additionalEmailAddresses",
    "allowInvoiceEdit",
    "autoPay",
    "balance",
    "batch",
    "bcdSettingOption",
    "billCycleDay",
    "billToId",
    "communicationProfileId",
    "createdById",
    "createdDate",
    "crmId",
    "currency",
    "customerServiceRepName",
    "defaultPaymentMethodId",
    "invoiceDeliveryPrefsEmail",
    "invoiceDeliveryPrefsPrint",
    "invoiceTemplateId",
    "lastInvoiceDate",
    "name",
    "notes",
    "paymentGateway",
    "paymentTerm",
    "purchaseOrderNumber",
    "salesRepName",
    "soldToId",
    "status",
    "updatedById",
    "updatedDate"
})
public class Account
    extends ZObject
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after compatible edits. Changing it makes
    // streams written under 100 unreadable.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "AccountNumber", nillable = true)
    protected String accountNumber;
    @XmlElement(name = "AdditionalEmailAddresses", nillable = true)
    protected String additionalEmailAddresses;
    @XmlElement(name = "AllowInvoiceEdit", nillable = true)
    protected Boolean allowInvoiceEdit;
    @XmlElement(name = "AutoPay", nillable = true)
    protected Boolean autoPay;
    // BigDecimal equals counts scale, so 1.0 and 1.00 are unequal. Compare balances with
    // compareTo.
    @XmlElement(name = "Balance", nillable = true)
    protected BigDecimal balance;
    @XmlElement(name = "Batch", nillable = true)
    protected String batch;
    @XmlElement(name = "BcdSettingOption", nillable = true)
    protected String bcdSettingOption;
    // A wrapper type, so it is null when the element was absent or nil. Unboxing that null into an
    // int throws NullPointerException.
    @XmlElement(name = "BillCycleDay", nillable = true)
    protected Integer billCycleDay;
    @XmlElement(name = "BillToId", nillable = true)
    protected String billToId;
    @XmlElement(name = "CommunicationProfileId", nillable = true)
    protected String communicationProfileId;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    // The dateTime binding marshals the value with both date and time parts, not as a bare date.
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CrmId", nillable = true)
    protected String crmId;
    @XmlElement(name = "Currency", nillable = true)
    protected String currency;
    @XmlElement(name = "CustomerServiceRepName", nillable = true)
    protected String customerServiceRepName;
    @XmlElement(name = "DefaultPaymentMethodId", nillable = true)
    protected String defaultPaymentMethodId;
    @XmlElement(name = "InvoiceDeliveryPrefsEmail", nillable = true)
    protected Boolean invoiceDeliveryPrefsEmail;
    @XmlElement(name = "InvoiceDeliveryPrefsPrint", nillable = true)
    protected Boolean invoiceDeliveryPrefsPrint;
    @XmlElement(name = "InvoiceTemplateId", nillable = true)
    protected String invoiceTemplateId;
    // Uses the same dateTime binding as the creation date.
    @XmlElement(name = "LastInvoiceDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastInvoiceDate;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Notes", nillable = true)
    protected String notes;
    @XmlElement(name = "PaymentGateway", nillable = true)
    protected String paymentGateway;
    @XmlElement(name = "PaymentTerm", nillable = true)
    protected String paymentTerm;
    @XmlElement(name = "PurchaseOrderNumber", nillable = true)
    protected String purchaseOrderNumber;
    @XmlElement(name = "SalesRepName", nillable = true)
    protected String salesRepName;
    @XmlElement(name = "SoldToId", nillable = true)
    protected String soldToId;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "UpdatedById", nillable = true)
    protected String updatedById;
    @XmlElement(name = "UpdatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAdditionalEmailAddresses() {
        return additionalEmailAddresses;
    }

    // Held as one String. The setter does no splitting or format check.
    public void setAdditionalEmailAddresses(String value) {
        this.additionalEmailAddresses = value;
    }

    // An is-prefix on a Boolean wrapper is not a getter to java.beans introspection, which accepts
    // that prefix only for primitive boolean. JAXB is unaffected because it binds fields.
    public Boolean isAllowInvoiceEdit() {
        return allowInvoiceEdit;
    }

    public void setAllowInvoiceEdit(Boolean value) {
        this.allowInvoiceEdit = value;
    }

    public Boolean isAutoPay() {
        return autoPay;
    }

    public void setAutoPay(Boolean value) {
        this.autoPay = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    // Stored as passed, with no scale or rounding applied.
    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String value) {
        this.batch = value;
    }

    public String getBcdSettingOption() {
        return bcdSettingOption;
    }

    public void setBcdSettingOption(String value) {
        this.bcdSettingOption = value;
    }

    public Integer getBillCycleDay() {
        return billCycleDay;
    }

    // No range check is made: any Integer, null included, is stored.
    public void setBillCycleDay(Integer value) {
        this.billCycleDay = value;
    }

    public String getBillToId() {
        return billToId;
    }

    public void setBillToId(String value) {
        this.billToId = value;
    }

    public String getCommunicationProfileId() {
        return communicationProfileId;
    }

    public void setCommunicationProfileId(String value) {
        this.communicationProfileId = value;
    }

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    // Stores the caller's calendar itself. XMLGregorianCalendar is mutable, so later changes by
    // the caller show up here.
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public String getCrmId() {
        return crmId;
    }

    public void setCrmId(String value) {
        this.crmId = value;
    }

    public String getCurrency() {
        return currency;
    }

    // A plain string, with no check of its code or format.
    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getCustomerServiceRepName() {
        return customerServiceRepName;
    }

    public void setCustomerServiceRepName(String value) {
        this.customerServiceRepName = value;
    }

    public String getDefaultPaymentMethodId() {
        return defaultPaymentMethodId;
    }

    public void setDefaultPaymentMethodId(String value) {
        this.defaultPaymentMethodId = value;
    }

    public Boolean isInvoiceDeliveryPrefsEmail() {
        return invoiceDeliveryPrefsEmail;
    }

    public void setInvoiceDeliveryPrefsEmail(Boolean value) {
        this.invoiceDeliveryPrefsEmail = value;
    }

    public Boolean isInvoiceDeliveryPrefsPrint() {
        return invoiceDeliveryPrefsPrint;
    }

    public void setInvoiceDeliveryPrefsPrint(Boolean value) {
        this.invoiceDeliveryPrefsPrint = value;
    }

    public String getInvoiceTemplateId() {
        return invoiceTemplateId;
    }

    public void setInvoiceTemplateId(String value) {
        this.invoiceTemplateId = value;
    }

    public XMLGregorianCalendar getLastInvoiceDate() {
        return lastInvoiceDate;
    }

    public void setLastInvoiceDate(XMLGregorianCalendar value) {
        this.lastInvoiceDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(String value) {
        this.paymentGateway = value;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public void setPaymentTerm(String value) {
        this.paymentTerm = value;
    }

    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    public String getSalesRepName() {
        return salesRepName;
    }

    public void setSalesRepName(String value) {
        this.salesRepName = value;
    }

    public String getSoldToId() {
        return soldToId;
    }

    public void setSoldToId(String value) {
        this.soldToId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

}
