/*
 * Holds the three CreateInteractionsParameters properties as untyped Object values, returned as
 * stored and with no default, so returnObjects reads null here rather than the true the bean
 * starts with.
 */
package org.mule.modules.reltio.model.generated.holders;

public class CreateInteractionsParametersExpressionHolder {

    protected Object crosswalkValue;
    /**
     * Typed String to match crosswalkValue in the bean, while the other two companions are
     * Boolean.
     */
    protected String _crosswalkValueType;

    protected Object returnObjects;
    protected Boolean _returnObjectsType;

    protected Object sendHidden;
    protected Boolean _sendHiddenType;

    public void setCrosswalkValue(Object value) {
        this.crosswalkValue = value;
    }

    public Object getCrosswalkValue() {
        return this.crosswalkValue;
    }

    public void setReturnObjects(Object value) {
        this.returnObjects = value;
    }

    public Object getReturnObjects() {
        return this.returnObjects;
    }

    public void setSendHidden(Object value) {
        this.sendHidden = value;
    }

    public Object getSendHidden() {
        return this.sendHidden;
    }

}
