/*
 * Holds a snapshot ID and an attribute name as untyped Object values whose accessors store and
 * return them unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

/** 
 * Holding class for DescribeSnapshotAttributeRequest
 *         
 */
public class DescribeSnapshotAttributeRequestExpressionHolder  {

    // Field Declarations
    protected Object snapshotId;
    protected String _snapshotIdType;
    protected Object attribute;
    /**
     * Declared String, though setAttribute does not require one.
     */
    protected String _attributeType;

    // Getters/Setters
    public void setSnapshotId(Object snapshotId) { this.snapshotId = snapshotId; }
    public Object getSnapshotId() { return snapshotId; }

    public void setAttribute(Object attribute) { this.attribute = attribute; }
    public Object getAttribute() { return attribute; }

}
