/*
 * Mirrors the seven AdvancedOptions flags, but stores each as a plain Object so a value of any
 * type, such as a Boolean or a string, can be held; getters hand it back exactly as set, with no
 * conversion. Each value field is paired with a Boolean field named with a leading underscore and
 * a Type suffix, which has no accessor and is not assigned by any method in this class.
 */
package org.mule.modules.reltio.model.generated.holders;

public class AdvancedOptionsExpressionHolder {

    /**
     * Starts as null, not false as in AdvancedOptions, so an untouched holder reports null for
     * every flag.
     */
    protected Object sendHidden;
    protected Boolean _sendHiddenType;

    protected Object partialOverride;
    protected Boolean _partialOverrideType;

    protected Object updateAttributeUpdateDates;
    protected Boolean _updateAttributeUpdateDatesType;

    protected Object ovOnly;
    protected Boolean _ovOnlyType;

    protected Object nonOvOnly;
    protected Boolean _nonOvOnlyType;

    protected Object preserveURIs;
    protected Boolean _preserveURIsType;

    protected Object preserveHidden;
    protected Boolean _preserveHiddenType;

    public void setSendHidden(Object value) {
        this.sendHidden = value;
    }

    public Object getSendHidden() {
        return this.sendHidden;
    }

    public void setPartialOverride(Object value) {
        this.partialOverride = value;
    }

    public Object getPartialOverride() {
        return this.partialOverride;
    }

    public void setUpdateAttributeUpdateDates(Object value) {
        this.updateAttributeUpdateDates = value;
    }

    public Object getUpdateAttributeUpdateDates() {
        return this.updateAttributeUpdateDates;
    }

    public void setOvOnly(Object value) {
        this.ovOnly = value;
    }

    public Object getOvOnly() {
        return this.ovOnly;
    }

    public void setNonOvOnly(Object value) {
        this.nonOvOnly = value;
    }

    public Object getNonOvOnly() {
        return this.nonOvOnly;
    }

    public void setPreserveURIs(Object value) {
        this.preserveURIs = value;
    }

    public Object getPreserveURIs() {
        return this.preserveURIs;
    }

    public void setPreserveHidden(Object value) {
        this.preserveHidden = value;
    }

    public Object getPreserveHidden() {
        return this.preserveHidden;
    }

}
