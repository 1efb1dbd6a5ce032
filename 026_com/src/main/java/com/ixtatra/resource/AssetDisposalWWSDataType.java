/*
 * Carries the data for disposing of one asset: an effective date, decimal amounts and a percent, a
 * disposal-type reference, a free-text comment and a list of worktag references, all bound to XML
 * by JAXB through the fields. No method computes or checks anything. Gain, loss and net book
 * value, for example, are stored as supplied and are not derived from cost or sale price. Null
 * single-valued fields are left out of the output, and element order follows the class-level
 * property order.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Names here must match the field names. The worktag list comes last, so its repeated elements are
 * written after the comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Disposal_WWS_DataType", 
    propOrder = { "transactionEffectiveDate", 
                  "disposalCost", 
                  "disposalPercent", 
                  "disposalTypeReference", 
                  "disposalFairMarketValue", 
                  "salePrice", 
                  "netBookValueAtDisposal", 
                  "disposalGain", 
                  "disposalLoss", 
                  "donationAmount", 
                  "comment", 
                  "disposalWorktagsReference" })
public class AssetDisposalWWSDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is a date-only xsd:date binding, so time-of-day values in the calendar are not written.
    @XmlElement(name = "Transaction_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionEffectiveDate;
    @XmlElement(name = "Disposal_Cost")
    protected BigDecimal disposalCost;
    // No range check is made; a value such as 150 or -5 is stored and marshalled unchanged.
    @XmlElement(name = "Disposal_Percent")
    protected BigDecimal disposalPercent;
    // Holds the AssetDisposalTypeObjectType defined alongside, whose ID list and Descriptor
    // attribute are nested inside this element.
    @XmlElement(name = "Disposal_Type_Reference")
    protected AssetDisposalTypeObjectType disposalTypeReference;
    @XmlElement(name = "Disposal_Fair_Market_Value")
    protected BigDecimal disposalFairMarketValue;
    @XmlElement(name = "Sale_Price")
    protected BigDecimal salePrice;
    @XmlElement(name = "Net_Book_Value_at_Disposal")
    protected BigDecimal netBookValueAtDisposal;
    @XmlElement(name = "Disposal_Gain")
    protected BigDecimal disposalGain;
    @XmlElement(name = "Disposal_Loss")
    protected BigDecimal disposalLoss;
    @XmlElement(name = "Donation_Amount")
    protected BigDecimal donationAmount;
    // This is a plain string. JAXB escapes markup characters such as < and & when writing it, so
    // callers pass raw text.
    @XmlElement(name = "Comment")
    protected String comment;
    // Each list entry becomes one repeated Disposal_Worktags_Reference element, and an empty or
    // null list writes none.
    @XmlElement(name = "Disposal_Worktags_Reference")
    protected List<AccountingWorktagObjectType> disposalWorktagsReference;

    public XMLGregorianCalendar getTransactionEffectiveDate() {
        return transactionEffectiveDate;
    }

    public void setTransactionEffectiveDate(XMLGregorianCalendar value) {
        this.transactionEffectiveDate = value;
    }

    public BigDecimal getDisposalCost() {
        return disposalCost;
    }

    public void setDisposalCost(BigDecimal value) {
        this.disposalCost = value;
    }

    public BigDecimal getDisposalPercent() {
        return disposalPercent;
    }

    public void setDisposalPercent(BigDecimal value) {
        this.disposalPercent = value;
    }

    public AssetDisposalTypeObjectType getDisposalTypeReference() {
        return disposalTypeReference;
    }

    public void setDisposalTypeReference(AssetDisposalTypeObjectType value) {
        this.disposalTypeReference = value;
    }

    public BigDecimal getDisposalFairMarketValue() {
        return disposalFairMarketValue;
    }

    public void setDisposalFairMarketValue(BigDecimal value) {
        this.disposalFairMarketValue = value;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal value) {
        this.salePrice = value;
    }

    public BigDecimal getNetBookValueAtDisposal() {
        return netBookValueAtDisposal;
    }

    public void setNetBookValueAtDisposal(BigDecimal value) {
        this.netBookValueAtDisposal = value;
    }

    public BigDecimal getDisposalGain() {
        return disposalGain;
    }

    public void setDisposalGain(BigDecimal value) {
        this.disposalGain = value;
    }

    public BigDecimal getDisposalLoss() {
        return disposalLoss;
    }

    public void setDisposalLoss(BigDecimal value) {
        this.disposalLoss = value;
    }

    public BigDecimal getDonationAmount() {
        return donationAmount;
    }

    public void setDonationAmount(BigDecimal value) {
        this.donationAmount = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Lazily creates and stores an empty list, so the result is never null and edits to it are
    // what gets marshalled.
    public List<AccountingWorktagObjectType> getDisposalWorktagsReference() {
        if (disposalWorktagsReference == null) {
            disposalWorktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.disposalWorktagsReference;
    }
    
    // Keeps the caller's list instance, so later changes the caller makes to that list show up
    // here.
    public void setDisposalWorktagsReference(List<AccountingWorktagObjectType> disposalWorktagsReference) {
        this.disposalWorktagsReference = disposalWorktagsReference;
    }
    
}
