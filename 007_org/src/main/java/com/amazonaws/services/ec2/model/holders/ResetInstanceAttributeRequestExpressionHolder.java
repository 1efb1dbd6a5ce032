package com.amazonaws.services.ec2.model.holders;

/**
 * Expression holder for ResetInstanceAttributeRequestExpressionHolder Object.
 */
public class ResetInstanceAttributeRequestExpressionHolder {
    // Instance fields
    protected Object instanceId;
    /**
     * The _instanceIdType field records the target type String for instanceId and is never read or
     * written in this class.
     */
    protected String _instanceIdType;

    protected Object attribute;
    protected String _attributeType;


    /**
     * <p>
     * The ID of the instance.
     * </p>
     */
    public void setInstanceId(Object v) {
        // Any object, including null, is stored unchanged; resolving it to a String happens
        // elsewhere.
        instanceId = v;
    }

    public Object getInstanceId() {
        return instanceId;
    }

    /**
     * <p>
     * The instance attribute.
     * </p>
     */
    public void setAttribute(Object v) {
        attribute = v;
    }

    public Object getAttribute() {
        return attribute;
    }

}
