package org.mule.modules.freshbooks.model;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A payment, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Payment {

    /**
     * id maps to payment_id. The element name, not the field name, must match the XML.
     */
    @XmlElement(name = "payment_id")
    protected String id;
    @XmlElement(name = "client_id")
    protected String clientId;
    @XmlElement(name = "invoice_id")
    protected String invoiceId;
    @XmlElement(name = "date")
    protected String date;
    /**
     * amount is a decimal, so 19.99 keeps its exact digits. currency_code is plain text.
     */
    @XmlElement(name = "amount")
    protected BigDecimal amount;
    @XmlElement(name = "currency_code")
    protected String currencyCode;
    /**
     * type is bound through PaymentTypes, so the XML text must be one of its listed values, such
     * as "Credit Card", not the constant name.
     */
    @XmlElement(name = "type")
    protected PaymentTypes type;
    @XmlElement(name = "notes")
    protected String notes;
    /**
     * This is Boolean, not boolean, so an absent from_credit stays null instead of becoming false.
     */
    @XmlElement(name = "from_credit")
    protected Boolean fromCredit;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public PaymentTypes getType() {
        return type;
    }

    public void setType(PaymentTypes value) {
        this.type = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public Boolean getFromCredit() {
        return fromCredit;
    }

    public void setFromCredit(Boolean value) {
        this.fromCredit = value;
    }
}
