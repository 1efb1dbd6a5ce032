package com.amazonaws.services.ec2.model.holders;

/**
 * Expression holder for ResetSnapshotAttributeRequestExpressionHolder Object.
 */
public class ResetSnapshotAttributeRequestExpressionHolder {
    // Instance fields
    protected Object snapshotId;
    /**
     * The paired _snapshotIdType field declares String as the target type and is never set in this
     * class.
     */
    protected String _snapshotIdType;

    protected Object attribute;
    protected String _attributeType;


    /**
     * <p>
     * The ID of the snapshot.
     * </p>
     */
    public void setSnapshotId(Object v) {
        snapshotId = v;
    }

    public Object getSnapshotId() {
        return snapshotId;
    }

    /**
     * <p>
     * The attribute to reset.
     * </p>
     */
    public void setAttribute(Object v) {
        // No validation happens here, so an attribute name that is invalid or null passes through
        // unchanged until it is evaluated.
        attribute = v;
    }

    public Object getAttribute() {
        return attribute;
    }

}
