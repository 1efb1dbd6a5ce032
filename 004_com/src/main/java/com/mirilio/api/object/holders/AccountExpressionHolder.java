package com.mirilio.api.object.holders;

import java.math.BigDecimal;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the expression of each Account field; the typed partner of each names the type the transformer produces.
 */
public class AccountExpressionHolder extends ZObjectExpressionHolder {

    /**
     * Each Object field is directly followed by its underscore partner, and the partner's Java
     * type is the only place this class records the expected result type. For example, balance
     * pairs with BigDecimal, billCycleDay with Integer and createdDate with XMLGregorianCalendar.
     */
    protected Object accountNumber;
    /**
     * Nothing in this class assigns the underscore fields, so unless set elsewhere they hold null;
     * only their declared type carries meaning.
     */
    protected String _accountNumberType;
    protected Object additionalEmailAddresses;
    protected String _additionalEmailAddressesType;
    /**
     * Flag expressions pair with Boolean, a wrapper, so a null result can be represented.
     */
    protected Object allowInvoiceEdit;
    protected Boolean _allowInvoiceEditType;
    protected Object autoPay;
    protected Boolean _autoPayType;
    /**
     * The balance partner is BigDecimal, so the result is expected as an exact decimal rather than
     * a double.
     */
    protected Object balance;
    protected BigDecimal _balanceType;
    protected Object batch;
    protected String _batchType;
    protected Object bcdSettingOption;
    protected String _bcdSettingOptionType;
    /**
     * The Integer partner matches the Integer billCycleDay declared on RatePlanCharge.
     */
    protected Object billCycleDay;
    protected Integer _billCycleDayType;
    protected Object billToId;
    protected String _billToIdType;
    protected Object communicationProfileId;
    protected String _communicationProfileIdType;
    protected Object createdById;
    protected String _createdByIdType;
    /**
     * Date expressions pair with XMLGregorianCalendar, the same type the JAXB classes use for
     * dateTime elements.
     */
    protected Object createdDate;
    protected XMLGregorianCalendar _createdDateType;
    protected Object crmId;
    protected String _crmIdType;
    protected Object currency;
    protected String _currencyType;
    protected Object customerServiceRepName;
    protected String _customerServiceRepNameType;
    protected Object defaultPaymentMethodId;
    protected String _defaultPaymentMethodIdType;
    protected Object invoiceDeliveryPrefsEmail;
    protected Boolean _invoiceDeliveryPrefsEmailType;
    protected Object invoiceDeliveryPrefsPrint;
    protected Boolean _invoiceDeliveryPrefsPrintType;
    protected Object invoiceTemplateId;
    protected String _invoiceTemplateIdType;
    protected Object lastInvoiceDate;
    protected XMLGregorianCalendar _lastInvoiceDateType;
    protected Object name;
    protected String _nameType;
    protected Object notes;
    protected String _notesType;
    protected Object paymentGateway;
    protected String _paymentGatewayType;
    protected Object paymentTerm;
    protected String _paymentTermType;
    protected Object purchaseOrderNumber;
    protected String _purchaseOrderNumberType;
    protected Object salesRepName;
    protected String _salesRepNameType;
    protected Object soldToId;
    protected String _soldToIdType;
    protected Object status;
    protected String _statusType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;

    /**
     * Setters store the value as given: null and any type are accepted, and no check against the
     * partner's type is made, so an expression of the wrong kind is not rejected here.
     */
    public void setAccountNumber(Object value) {
        this.accountNumber = value;
    }

    /**
     * Getters return the stored object itself, typed only as Object. Callers must cast or inspect
     * it, because nothing ties its runtime type to the partner field.
     */
    public Object getAccountNumber() {
        return accountNumber;
    }

    public void setAdditionalEmailAddresses(Object value) {
        this.additionalEmailAddresses = value;
    }

    public Object getAdditionalEmailAddresses() {
        return additionalEmailAddresses;
    }

    public void setAllowInvoiceEdit(Object value) {
        this.allowInvoiceEdit = value;
    }

    public Object getAllowInvoiceEdit() {
        return allowInvoiceEdit;
    }

    public void setAutoPay(Object value) {
        this.autoPay = value;
    }

    public Object getAutoPay() {
        return autoPay;
    }

    public void setBalance(Object value) {
        this.balance = value;
    }

    public Object getBalance() {
        return balance;
    }

    public void setBatch(Object value) {
        this.batch = value;
    }

    public Object getBatch() {
        return batch;
    }

    public void setBcdSettingOption(Object value) {
        this.bcdSettingOption = value;
    }

    public Object getBcdSettingOption() {
        return bcdSettingOption;
    }

    public void setBillCycleDay(Object value) {
        this.billCycleDay = value;
    }

    public Object getBillCycleDay() {
        return billCycleDay;
    }

    public void setBillToId(Object value) {
        this.billToId = value;
    }

    public Object getBillToId() {
        return billToId;
    }

    public void setCommunicationProfileId(Object value) {
        this.communicationProfileId = value;
    }

    public Object getCommunicationProfileId() {
        return communicationProfileId;
    }

    public void setCreatedById(Object value) {
        this.createdById = value;
    }

    public Object getCreatedById() {
        return createdById;
    }

    public void setCreatedDate(Object value) {
        this.createdDate = value;
    }

    public Object getCreatedDate() {
        return createdDate;
    }

    public void setCrmId(Object value) {
        this.crmId = value;
    }

    public Object getCrmId() {
        return crmId;
    }

    public void setCurrency(Object value) {
        this.currency = value;
    }

    public Object getCurrency() {
        return currency;
    }

    public void setCustomerServiceRepName(Object value) {
        this.customerServiceRepName = value;
    }

    public Object getCustomerServiceRepName() {
        return customerServiceRepName;
    }

    public void setDefaultPaymentMethodId(Object value) {
        this.defaultPaymentMethodId = value;
    }

    public Object getDefaultPaymentMethodId() {
        return defaultPaymentMethodId;
    }

    public void setInvoiceDeliveryPrefsEmail(Object value) {
        this.invoiceDeliveryPrefsEmail = value;
    }

    public Object getInvoiceDeliveryPrefsEmail() {
        return invoiceDeliveryPrefsEmail;
    }

    public void setInvoiceDeliveryPrefsPrint(Object value) {
        this.invoiceDeliveryPrefsPrint = value;
    }

    public Object getInvoiceDeliveryPrefsPrint() {
        return invoiceDeliveryPrefsPrint;
    }

    public void setInvoiceTemplateId(Object value) {
        this.invoiceTemplateId = value;
    }

    public Object getInvoiceTemplateId() {
        return invoiceTemplateId;
    }

    public void setLastInvoiceDate(Object value) {
        this.lastInvoiceDate = value;
    }

    public Object getLastInvoiceDate() {
        return lastInvoiceDate;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return name;
    }

    public void setNotes(Object value) {
        this.notes = value;
    }

    public Object getNotes() {
        return notes;
    }

    public void setPaymentGateway(Object value) {
        this.paymentGateway = value;
    }

    public Object getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentTerm(Object value) {
        this.paymentTerm = value;
    }

    public Object getPaymentTerm() {
        return paymentTerm;
    }

    public void setPurchaseOrderNumber(Object value) {
        this.purchaseOrderNumber = value;
    }

    public Object getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    public void setSalesRepName(Object value) {
        this.salesRepName = value;
    }

    public Object getSalesRepName() {
        return salesRepName;
    }

    public void setSoldToId(Object value) {
        this.soldToId = value;
    }

    public Object getSoldToId() {
        return soldToId;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    public void setUpdatedById(Object value) {
        this.updatedById = value;
    }

    public Object getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedDate(Object value) {
        this.updatedDate = value;
    }

    public Object getUpdatedDate() {
        return updatedDate;
    }

}
