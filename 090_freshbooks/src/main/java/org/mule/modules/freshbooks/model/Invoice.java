package org.mule.modules.freshbooks.model;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * An invoice, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Invoice {

    /**
     * Binds to invoice_id; renaming the Java field leaves the XML name unchanged.
     */
    @XmlElement(name = "invoice_id")
    protected String id;
    @XmlElement(name = "client_id")
    protected String clientId;
    @XmlElement(name = "number")
    protected String number;
    /**
     * The amounts are BigDecimal, so a value like 10.10 keeps its exact decimal digits instead of
     * being rounded through a binary double.
     */
    @XmlElement(name = "amount")
    protected BigDecimal amount;
    @XmlElement(name = "amount_outstanding")
    protected BigDecimal amountOutstanding;
    @XmlElement(name = "status")
    protected String status;
    /**
     * date is kept as the raw string, and so is updated; no date parsing or format check happens
     * here.
     */
    @XmlElement(name = "date")
    protected String date;
    @XmlElement(name = "po_number")
    protected String poNumber;
    /**
     * discount is a String, not a number, so its text is kept without any numeric check.
     */
    @XmlElement(name = "discount")
    protected String discount;
    @XmlElement(name = "notes")
    protected String notes;
    @XmlElement(name = "currency_code")
    protected String currencyCode;
    @XmlElement(name = "terms")
    protected String terms;
    @XmlElement(name = "return_uri")
    protected String returnUri;
    /**
     * A nested element bound through its own class; it stays null when the XML has no lines
     * element.
     */
    @XmlElement(name = "lines")
    protected Lines lines;
    @XmlElement(name = "folder")
    protected String folder;
    @XmlElement(name = "recurring_id")
    protected String recurringId;
    @XmlElement(name = "staff_id")
    protected String staffId;
    @XmlElement(name = "updated")
    protected String updated;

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

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getAmountOutstanding() {
        return amountOutstanding;
    }

    public void setAmountOutstanding(BigDecimal value) {
        this.amountOutstanding = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getPoNumber() {
        return poNumber;
    }

    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String value) {
        this.discount = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String value) {
        this.terms = value;
    }

    public String getReturnUri() {
        return returnUri;
    }

    public void setReturnUri(String value) {
        this.returnUri = value;
    }

    public Lines getLines() {
        return lines;
    }

    public void setLines(Lines value) {
        this.lines = value;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String value) {
        this.folder = value;
    }

    public String getRecurringId() {
        return recurringId;
    }

    public void setRecurringId(String value) {
        this.recurringId = value;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String value) {
        this.staffId = value;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String value) {
        this.updated = value;
    }
}
