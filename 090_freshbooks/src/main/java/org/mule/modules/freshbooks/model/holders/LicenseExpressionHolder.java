package org.mule.modules.freshbooks.model.holders;

/**
 * Holder for the fields of License written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class LicenseExpressionHolder {

    protected Object id;
    protected String _idType;
    protected Object addonId;
    protected String _addonIdType;
    protected Object staffId;
    protected String _staffIdType;
    /**
     * trial targets String, not boolean, so a value such as true is kept as text.
     */
    protected Object trial;
    protected String _trialType;
    protected Object status;
    protected String _statusType;
    /**
     * remainingTrialDays is also a String. No numeric range is enforced here, so negative or
     * non-numeric text is kept as given.
     */
    protected Object remainingTrialDays;
    protected String _remainingTrialDaysType;

    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return this.id;
    }

    public void setAddonId(Object value) {
        this.addonId = value;
    }

    public Object getAddonId() {
        return this.addonId;
    }

    public void setStaffId(Object value) {
        this.staffId = value;
    }

    public Object getStaffId() {
        return this.staffId;
    }

    public void setTrial(Object value) {
        this.trial = value;
    }

    public Object getTrial() {
        return this.trial;
    }

    public void setStatus(Object value) {
        this.status = value;
    }

    public Object getStatus() {
        return this.status;
    }

    public void setRemainingTrialDays(Object value) {
        this.remainingTrialDays = value;
    }

    public Object getRemainingTrialDays() {
        return this.remainingTrialDays;
    }
}
