package com.mirilio.api.object.holders;

import com.mirilio.api.RatePlanData;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the expression of each Amendment field; the typed partner of each names the type the transformer produces.
 */
public class AmendmentExpressionHolder extends ZObjectExpressionHolder {

    /**
     * Each value field is typed Object so it can hold an expression or a literal. Its
     * "_<name>Type" partner is never assigned in this class; only the partner's declared type
     * matters.
     */
    protected Object autoRenew;
    /**
     * Each partner is named exactly as its value field plus a "_" prefix and a "Type" suffix.
     * Renaming one half of a pair without the other breaks any lookup of the partner by name.
     */
    protected Boolean _autoRenewType;
    protected Object code;
    protected String _codeType;
    protected Object contractEffectiveDate;
    protected XMLGregorianCalendar _contractEffectiveDateType;
    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    protected XMLGregorianCalendar _createdDateType;
    protected Object customerAcceptanceDate;
    protected XMLGregorianCalendar _customerAcceptanceDateType;
    protected Object description;
    protected String _descriptionType;
    protected Object effectiveDate;
    protected XMLGregorianCalendar _effectiveDateType;
    protected Object initialTerm;
    /**
     * Both term fields target Long, not Integer, so a converted term is a Long.
     */
    protected Long _initialTermType;
    protected Object name;
    protected String _nameType;
    protected Object ratePlanData;
    /**
     * Unlike the other partners, this one names a domain type rather than a scalar, string or
     * date.
     */
    protected RatePlanData _ratePlanDataType;
    protected Object renewalTerm;
    protected Long _renewalTermType;
    protected Object serviceActivationDate;
    protected XMLGregorianCalendar _serviceActivationDateType;
    protected Object status;
    protected String _statusType;
    protected Object subscriptionId;
    protected String _subscriptionIdType;
    protected Object termStartDate;
    protected XMLGregorianCalendar _termStartDateType;
    protected Object termType;
    /**
     * The doubled "TypeType" follows the naming rule for the value field termType. It is not a
     * separate concept.
     */
    protected String _termTypeType;
    protected Object type;
    protected String _typeType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;

    /**
     * The setters store the value as given, null included, with no type check. Any mismatch with
     * the partner type can only show up later, when the value is converted.
     */
    public void setAutoRenew(Object value) {
        this.autoRenew = value;
    }

    public Object getAutoRenew() {
        return autoRenew;
    }

    public void setCode(Object value) {
        this.code = value;
    }

    public Object getCode() {
        return code;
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

    public void setCustomerAcceptanceDate(Object value) {
        this.customerAcceptanceDate = value;
    }

    public Object getCustomerAcceptanceDate() {
        return customerAcceptanceDate;
    }

    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return description;
    }

    public void setEffectiveDate(Object value) {
        this.effectiveDate = value;
    }

    public Object getEffectiveDate() {
        return effectiveDate;
    }

    public void setInitialTerm(Object value) {
        this.initialTerm = value;
    }

    public Object getInitialTerm() {
        return initialTerm;
    }

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return name;
    }

    public void setRatePlanData(Object value) {
        this.ratePlanData = value;
    }

    public Object getRatePlanData() {
        return ratePlanData;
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

    public void setSubscriptionId(Object value) {
        this.subscriptionId = value;
    }

    public Object getSubscriptionId() {
        return subscriptionId;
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

    public void setType(Object value) {
        this.type = value;
    }

    public Object getType() {
        return type;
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
