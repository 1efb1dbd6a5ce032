/*
 * Holds the three MatchEntitiesOptions flags, sendHidden, ovOnly and nonOvOnly, as Object values
 * that start null like the bean's own fields and are stored and returned unchanged. The Boolean
 * companions with underscore names are not read or written by any method here.
 */
package org.mule.modules.reltio.model.generated.holders;

public class MatchEntitiesOptionsExpressionHolder {

    protected Object sendHidden;
    protected Boolean _sendHiddenType;

    protected Object ovOnly;
    protected Boolean _ovOnlyType;

    protected Object nonOvOnly;
    protected Boolean _nonOvOnlyType;

    public void setSendHidden(Object value) {
        this.sendHidden = value;
    }

    public Object getSendHidden() {
        return this.sendHidden;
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

}
