/*
 * Holds a volume ID and an attribute name as untyped Object values; the accessors do no checks and
 * return exactly what was set.
 */
package com.amazonaws.services.ec2.model.holders;

/** 
 * Holding class for DescribeVolumeAttributeRequest
 *         
 */
public class DescribeVolumeAttributeRequestExpressionHolder  {

    // Field Declarations
    protected Object volumeId;
    protected String _volumeIdType;
    protected Object attribute;
    protected String _attributeType;

    // Getters/Setters
    public void setVolumeId(Object volumeId) { this.volumeId = volumeId; }
    public Object getVolumeId() { return volumeId; }

    public void setAttribute(Object attribute) { this.attribute = attribute; }
    public Object getAttribute() { return attribute; }

}
