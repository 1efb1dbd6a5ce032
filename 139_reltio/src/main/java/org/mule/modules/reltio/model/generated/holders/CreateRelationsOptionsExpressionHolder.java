/*
 * Holds the three CreateRelationsOptions flags as Object values, with setter and getter pairs that
 * store and return them unchanged. All three start null rather than false, and each has an
 * underscore-prefixed Boolean companion that no method here reads or writes.
 */
package org.mule.modules.reltio.model.generated.holders;

public class CreateRelationsOptionsExpressionHolder {

    protected Object sendHidden;
    protected Boolean _sendHiddenType;

    protected Object partialOverride;
    protected Boolean _partialOverrideType;

    protected Object updateAttributeUpdateDates;
    protected Boolean _updateAttributeUpdateDatesType;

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

}
