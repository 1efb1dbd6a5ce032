package com.mirilio.api.object;

import com.mirilio.api.RatePlanData;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds fields directly like the other object types. propOrder must list every mapped field or
 * JAXB context creation fails, and its order fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amendment", propOrder = {
    "autoRenew",
    "code",
    "contractEffectiveDate",
    "createdById",
    "createdDate",
    "customerAcceptanceDate",
    "description",
    "effectiveDate",
    "initialTerm",
    "name",
    "ratePlanData",
    "renewalTerm",
    "serviceActivationDate",
    "status",
    "subscriptionId",
    "termStartDate",
    "termType",
    "type",
    "updatedById",
    "updatedDate"
})
public class Amendment
    extends ZObject
    implements Serializable
{

    // Changing this value makes instances serialized under 100 unreadable.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "AutoRenew", nillable = true)
    protected Boolean autoRenew;
    @XmlElement(name = "Code", nillable = true)
    protected String code;
    // Every date field binds as xs:dateTime. Each stores the caller's mutable calendar rather than
    // a copy.
    @XmlElement(name = "ContractEffectiveDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractEffectiveDate;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CustomerAcceptanceDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customerAcceptanceDate;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "EffectiveDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    // The terms are Long wrappers, so they are null when absent, and unboxing null throws. Nothing
    // here attaches a unit or a range.
    @XmlElement(name = "InitialTerm", nillable = true)
    protected Long initialTerm;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // A single RatePlanData, not a list as in SubscriptionData. Its getter returns null when
    // unset, with no lazy creation.
    @XmlElement(name = "RatePlanData", nillable = true)
    protected RatePlanData ratePlanData;
    @XmlElement(name = "RenewalTerm", nillable = true)
    protected Long renewalTerm;
    @XmlElement(name = "ServiceActivationDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceActivationDate;
    @XmlElement(name = "Status", nillable = true)
    protected String status;
    @XmlElement(name = "SubscriptionId", nillable = true)
    protected String subscriptionId;
    @XmlElement(name = "TermStartDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar termStartDate;
    // termType, type and status are free strings. No allowed values are enforced here.
    @XmlElement(name = "TermType", nillable = true)
    protected String termType;
    @XmlElement(name = "Type", nillable = true)
    protected String type;
    @XmlElement(name = "UpdatedById", nillable = true)
    protected String updatedById;
    @XmlElement(name = "UpdatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;

    // A Boolean wrapper, so this returns null when AutoRenew was absent or nil.
    public Boolean isAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(Boolean value) {
        this.autoRenew = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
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

    public XMLGregorianCalendar getCustomerAcceptanceDate() {
        return customerAcceptanceDate;
    }

    public void setCustomerAcceptanceDate(XMLGregorianCalendar value) {
        this.customerAcceptanceDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public Long getInitialTerm() {
        return initialTerm;
    }

    // No range check is made: zero, negative or null values are stored as given.
    public void setInitialTerm(Long value) {
        this.initialTerm = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // May return null, so callers must check it before reading rate plan fields.
    public RatePlanData getRatePlanData() {
        return ratePlanData;
    }

    public void setRatePlanData(RatePlanData value) {
        this.ratePlanData = value;
    }

    public Long getRenewalTerm() {
        return renewalTerm;
    }

    public void setRenewalTerm(Long value) {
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

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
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
