package com.mirilio.api.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not accessors, carry the JAXB mapping. propOrder names Java fields in the order elements
 * are written, and it must contain every mapped field exactly once or JAXBContext creation fails.
 * Renaming a field means updating both the field and this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "accountId",
    "autoRenew",
    "cancelledDate",
    "contractAcceptanceDate",
    "contractEffectiveDate",
    "createdById",
    "createdDate",
    "initialTerm",
    "isInvoiceSeparate",
    "name",
    "notes",
    "originalCreatedDate",
    "originalId",
    "previousSubscriptionId",
    "renewalTerm",
    "serviceActivationDate",
    "status",
    "subscriptionEndDate",
    "subscriptionStartDate",
    "termEndDate",
    "termStartDate",
    "termType",
    "updatedById",
    "updatedDate",
    "version"
})
public class Subscription
    extends ZObject
    implements Serializable
{

    // Changing this value makes existing serialized Subscription instances fail to deserialize.
    private final static long serialVersionUID = 100L;
    // Every element is nillable, so a null field is marshalled as an element with xsi:nil="true"
    // rather than omitted. A consumer therefore sees the element even when no value is set.
    @XmlElement(name = "AccountId", nillable = true)
    protected String accountId;
    @XmlElement(name = "AutoRenew", nillable = true)
    protected Boolean autoRenew;
    // All date fields use the dateTime schema type. No ordering between the start, end, term or
    // cancelled dates is enforced in this class.
    @XmlElement(name = "CancelledDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelledDate;
    @XmlElement(name = "ContractAcceptanceDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractAcceptanceDate;
    @XmlElement(name = "ContractEffectiveDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractEffectiveDate;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Terms are Integer, so an absent or nil value stays null instead of becoming 0. Nothing here
    // limits their range or sign.
    @XmlElement(name = "InitialTerm", nillable = true)
    protected Integer initialTerm;
    @XmlElement(name = "IsInvoiceSeparate", nillable = true)
    protected Boolean isInvoiceSeparate;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Notes", nillable = true)
    protected String notes;
    @XmlElement(name = "OriginalCreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originalCreatedDate;
    @XmlElement(name = "OriginalId", nillable = true)
    protected String originalId;
    @XmlElement(name = "PreviousSubscriptionId", nillable = true)
    protected String previousSubscriptionId;
    @XmlElement(name = "RenewalTerm", nillable = true)
    protected Integer renewalTerm;
    @XmlElement(name = "ServiceActivationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceActivationDate;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "SubscriptionEndDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionEndDate;
    @XmlElement(name = "SubscriptionStartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionStartDate;
    @XmlElement(name = "TermEndDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar termEndDate;
    @XmlElement(name = "TermStartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar termStartDate;
    @XmlElement(name = "TermType", nillable = true)
    protected String termType;
    @XmlElement(name = "UpdatedById", nillable = true)
    protected String updatedById;
    @XmlElement(name = "UpdatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;
    // Version is an Integer here but a Long on RatePlanCharge, so code handling both must not
    // assume one type.
    @XmlElement(name = "Version", nillable = true)
    protected Integer version;

    // Accessors only read and write the field. Setters accept null and check nothing.
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    // Returns the Boolean wrapper, which is null when AutoRenew was absent or nil; unboxing that
    // into boolean throws NullPointerException.
    public Boolean isAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(Boolean value) {
        this.autoRenew = value;
    }

    // The stored calendar is returned as is, not copied. Because XMLGregorianCalendar is mutable,
    // changing it alters this subscription.
    public XMLGregorianCalendar getCancelledDate() {
        return cancelledDate;
    }

    public void setCancelledDate(XMLGregorianCalendar value) {
        this.cancelledDate = value;
    }

    public XMLGregorianCalendar getContractAcceptanceDate() {
        return contractAcceptanceDate;
    }

    public void setContractAcceptanceDate(XMLGregorianCalendar value) {
        this.contractAcceptanceDate = value;
    }

    public XMLGregorianCalendar getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    public void setContractEffectiveDate(XMLGregorianCalendar value) {
        this.contractEffectiveDate = value;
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

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public Integer getInitialTerm() {
        return initialTerm;
    }

    public void setInitialTerm(Integer value) {
        this.initialTerm = value;
    }

    // The doubled prefix does not affect the XML, which JAXB reads from the field, and the value
    // may be null.
    public Boolean isIsInvoiceSeparate() {
        return isInvoiceSeparate;
    }

    public void setIsInvoiceSeparate(Boolean value) {
        this.isInvoiceSeparate = value;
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

    public XMLGregorianCalendar getOriginalCreatedDate() {
        return originalCreatedDate;
    }

    public void setOriginalCreatedDate(XMLGregorianCalendar value) {
        this.originalCreatedDate = value;
    }

    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String value) {
        this.originalId = value;
    }

    public String getPreviousSubscriptionId() {
        return previousSubscriptionId;
    }

    public void setPreviousSubscriptionId(String value) {
        this.previousSubscriptionId = value;
    }

    public Integer getRenewalTerm() {
        return renewalTerm;
    }

    public void setRenewalTerm(Integer value) {
        this.renewalTerm = value;
    }

    public XMLGregorianCalendar getServiceActivationDate() {
        return serviceActivationDate;
    }

    public void setServiceActivationDate(XMLGregorianCalendar value) {
        this.serviceActivationDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getSubscriptionEndDate() {
        return subscriptionEndDate;
    }

    public void setSubscriptionEndDate(XMLGregorianCalendar value) {
        this.subscriptionEndDate = value;
    }

    public XMLGregorianCalendar getSubscriptionStartDate() {
        return subscriptionStartDate;
    }

    public void setSubscriptionStartDate(XMLGregorianCalendar value) {
        this.subscriptionStartDate = value;
    }

    public XMLGregorianCalendar getTermEndDate() {
        return termEndDate;
    }

    public void setTermEndDate(XMLGregorianCalendar value) {
        this.termEndDate = value;
    }

    public XMLGregorianCalendar getTermStartDate() {
        return termStartDate;
    }

    public void setTermStartDate(XMLGregorianCalendar value) {
        this.termStartDate = value;
    }

    public String getTermType() {
        return termType;
    }

    public void setTermType(String value) {
        this.termType = value;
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

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

}
