/*
 * Carries rate-plan attributes as untyped values, each paired with an underscore field whose
 * declared type names what that value should become. Only the untyped values have accessors. The
 * paired fields are never assigned in this class, so they stay null and count only through their
 * declared type, which is how the amendment transformer reads such fields by reflection for its
 * own holder. The id and its type marker come from the inherited base holder.
 */
package com.mirilio.api.object.holders;

import javax.xml.datatype.XMLGregorianCalendar;

public class RatePlanExpressionHolder
    extends ZObjectExpressionHolder
{

    /**
     * Typed Object so any value can be stored, whatever its type; no conversion or check happens
     * here.
     */
    protected Object amendmentId;
    /**
     * Read only for its declared type, String; any lookup of it by name breaks if it is renamed
     * apart from amendmentId.
     */
    protected String _amendmentIdType;
    protected Object amendmentSubscriptionRatePlanId;
    protected String _amendmentSubscriptionRatePlanIdType;
    protected Object amendmentType;
    protected String _amendmentTypeType;
    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    /**
     * Declared as XMLGregorianCalendar rather than String, so date attributes are marked for
     * conversion to calendar values.
     */
    protected XMLGregorianCalendar _createdDateType;
    protected Object name;
    protected String _nameType;
    protected Object productRatePlanId;
    protected String _productRatePlanIdType;
    protected Object subscriptionId;
    protected String _subscriptionIdType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;

    /**
     * Stores the value as given, null included, with no type check; every setter and getter below
     * follows this pattern.
     */
    public void setAmendmentId(Object value) {
        this.amendmentId = value;
    }

    public Object getAmendmentId() {
        return amendmentId;
    }

    public void setAmendmentSubscriptionRatePlanId(Object value) {
        this.amendmentSubscriptionRatePlanId = value;
    }

    public Object getAmendmentSubscriptionRatePlanId() {
        return amendmentSubscriptionRatePlanId;
    }

    public void setAmendmentType(Object value) {
        this.amendmentType = value;
    }

    public Object getAmendmentType() {
        return amendmentType;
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

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return name;
    }

    public void setProductRatePlanId(Object value) {
        this.productRatePlanId = value;
    }

    public Object getProductRatePlanId() {
        return productRatePlanId;
    }

    public void setSubscriptionId(Object value) {
        this.subscriptionId = value;
    }

    public Object getSubscriptionId() {
        return subscriptionId;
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
