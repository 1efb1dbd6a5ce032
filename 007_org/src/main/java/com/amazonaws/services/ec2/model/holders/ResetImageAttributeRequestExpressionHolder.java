package com.amazonaws.services.ec2.model.holders;

/**
 * Expression holder for ResetImageAttributeRequestExpressionHolder Object.
 */
public class ResetImageAttributeRequestExpressionHolder {
    // Instance fields
    protected Object imageId;
    /**
     * Each value field is typed Object so that it can hold an unevaluated expression as well as a
     * literal; the paired _imageIdType field records the target type String and is never assigned
     * here.
     */
    protected String _imageIdType;

    protected Object attribute;
    protected String _attributeType;


    /**
     * <p>
     * The ID of the AMI whose attribute is to be reset.
     * </p>
     */
    public void setImageId(Object v) {
        // Stores the argument as given, with no conversion, type check or null check.
        imageId = v;
    }

    public Object getImageId() {
        return imageId;
    }

    /**
     * <p>
     * The attribute to be reset.
     * </p>
     */
    public void setAttribute(Object v) {
        attribute = v;
    }

    public Object getAttribute() {
        return attribute;
    }

}
