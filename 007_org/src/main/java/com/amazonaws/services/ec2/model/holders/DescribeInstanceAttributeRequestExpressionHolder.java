/*
 * Holds an instance ID and an attribute name as untyped Object values; the setters store whatever
 * they receive and the getters return it unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

/** 
 * Holding class for DescribeInstanceAttributeRequest
 *         
 */
public class DescribeInstanceAttributeRequestExpressionHolder  {

    // Field Declarations
    protected Object instanceId;
    /**
     * Declared String, unlike the Object field it pairs with, and left alone by the accessors.
     */
    protected String _instanceIdType;
    protected Object attribute;
    protected String _attributeType;

    // Getters/Setters
    public void setInstanceId(Object instanceId) { this.instanceId = instanceId; }
    public Object getInstanceId() { return instanceId; }

    public void setAttribute(Object attribute) { this.attribute = attribute; }
    public Object getAttribute() { return attribute; }

}
