/*
 * Carries subscription attributes ahead of a typed conversion: every attribute is an untyped value
 * with a setter and getter, paired with an underscore field whose declared type (String, Boolean,
 * Integer or XMLGregorianCalendar) names its target. The paired fields have no accessors and are
 * never assigned, so they stay null and count only through their declared type, as the amendment
 * transformer's reflective lookups do for its holder. The id and its type marker are inherited
 * from the base holder, so a converter that looks up type fields with getDeclaredField on this
 * class alone would not find _idType.
 */
package com.mirilio.api.object.holders;

import javax.xml.datatype.XMLGregorianCalendar;

public class SubscriptionExpressionHolder
    extends ZObjectExpressionHolder
{

    /**
     * Untyped so a caller can place any value here to be resolved later; nothing in this class
     * checks or converts it.
     */
    protected Object accountId;
    /**
     * Never written; its String type is its only content. Each attribute keeps its own name plus
     * Type for this pairing, the naming the amendment transformer relies on when it looks fields
     * up by string, so both names must be renamed together.
     */
    protected String _accountIdType;
    protected Object autoRenew;
    /**
     * Boolean wrapper rather than boolean, matching the wrapper a converted flag is cast to, as
     * the amendment transformer does for its own autoRenew result.
     */
    protected Boolean _autoRenewType;
    protected Object cancelledDate;
    protected XMLGregorianCalendar _cancelledDateType;
    protected Object contractAcceptanceDate;
    protected XMLGregorianCalendar _contractAcceptanceDateType;
    protected Object contractEffectiveDate;
    protected XMLGregorianCalendar _contractEffectiveDateType;
    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    protected XMLGregorianCalendar _createdDateType;
    protected Object initialTerm;
    /**
     * Integer target here, whereas the amendment transformer reads its initialTerm as Long, so the
     * same attribute converts to different numeric types in the two holders.
     */
    protected Integer _initialTermType;
    protected Object isInvoiceSeparate;
    protected Boolean _isInvoiceSeparateType;
    protected Object name;
    protected String _nameType;
    protected Object notes;
    protected String _notesType;
    protected Object originalCreatedDate;
    protected XMLGregorianCalendar _originalCreatedDateType;
    protected Object originalId;
    protected String _originalIdType;
    protected Object previousSubscriptionId;
    protected String _previousSubscriptionIdType;
    protected Object renewalTerm;
    protected Integer _renewalTermType;
    protected Object serviceActivationDate;
    protected XMLGregorianCalendar _serviceActivationDateType;
    protected Object status;
    protected String _statusType;
    protected Object subscriptionEndDate;
    protected XMLGregorianCalendar _subscriptionEndDateType;
    protected Object subscriptionStartDate;
    protected XMLGregorianCalendar _subscriptionStartDateType;
    protected Object termEndDate;
    protected XMLGregorianCalendar _termEndDateType;
    protected Object termStartDate;
    protected XMLGregorianCalendar _termStartDateType;
    protected Object termType;
    protected String _termTypeType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;
    protected Object version;
    protected Integer _versionType;

    /**
     * Replaces any earlier value without merging; passing null clears it.
     */
    public void setAccountId(Object value) {
        this.accountId = value;
    }

    /**
     * Returns the stored object itself, unconverted; a caller needing the typed value must run it
     * through a conversion that uses the matching type field.
     */
    public Object getAccountId() {
        return accountId;
    }

    public void setAutoRenew(Object value) {
        this.autoRenew = value;
    }

    public Object getAutoRenew() {
        return autoRenew;
    }

    public void setCancelledDate(Object value) {
        this.cancelledDate = value;
    }

    public Object getCancelledDate() {
        return cancelledDate;
    }

    public void setContractAcceptanceDate(Object value) {
        this.contractAcceptanceDate = value;
    }

    public Object getContractAcceptanceDate() {
        return contractAcceptanceDate;
    }

    public void setContractEffectiveDate(Object value) {
        this.contractEffectiveDate = value;
    }

    public Object getContractEffectiveDate() {
        return contractEffectiveDate;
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

    public void setInitialTerm(Object value) {
        this.initialTerm = value;
    }

    public Object getInitialTerm() {
        return initialTerm;
    }

    public void setIsInvoiceSeparate(Object value) {
        this.isInvoiceSeparate = value;
    }

    public Object getIsInvoiceSeparate() {
        return isInvoiceSeparate;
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

    public void setOriginalCreatedDate(Object value) {
        this.originalCreatedDate = value;
    }

    public Object getOriginalCreatedDate() {
        return originalCreatedDate;
    }

    public void setOriginalId(Object value) {
        this.originalId = value;
    }

    public Object getOriginalId() {
        return originalId;
    }

    public void setPreviousSubscriptionId(Object value) {
        this.previousSubscriptionId = value;
    }

    public Object getPreviousSubscriptionId() {
        return previousSubscriptionId;
    }

    public void setRenewalTerm(Object value) {
        this.renewalTerm = value;
    }

    public Object getRenewalTerm() {
        return renewalTerm;
    }

    public void setServiceActivationDate(Object value) {
        this.serviceActivationDate = value;
    }

    public Object getServiceActivationDate() {
        return serviceActivationDate;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return status;
    }

    public void setSubscriptionEndDate(Object value) {
        this.subscriptionEndDate = value;
    }

    public Object getSubscriptionEndDate() {
        return subscriptionEndDate;
    }

    public void setSubscriptionStartDate(Object value) {
        this.subscriptionStartDate = value;
    }

    public Object getSubscriptionStartDate() {
        return subscriptionStartDate;
    }

    public void setTermEndDate(Object value) {
        this.termEndDate = value;
    }

    public Object getTermEndDate() {
        return termEndDate;
    }

    public void setTermStartDate(Object value) {
        this.termStartDate = value;
    }

    public Object getTermStartDate() {
        return termStartDate;
    }

    public void setTermType(Object value) {
        this.termType = value;
    }

    public Object getTermType() {
        return termType;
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

    /**
     * Last accessor pair; like all the others it has no counterpart for the underscore type field,
     * so the type markers are reachable only by reflection, from subclasses or from same-package
     * code, since they are protected.
     */
    public void setVersion(Object value) {
        this.version = value;
    }

    public Object getVersion() {
        return version;
    }

}
