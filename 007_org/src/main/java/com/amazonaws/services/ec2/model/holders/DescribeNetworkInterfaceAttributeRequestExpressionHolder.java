/*
 * Holds a network interface ID plus four attribute values (description, source/dest check, groups
 * and attachment), each as an untyped Object. Each value has a setter and getter that pass the
 * reference through unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

/** 
 * Holding class for DescribeNetworkInterfaceAttributeRequest
 *         
 */
public class DescribeNetworkInterfaceAttributeRequestExpressionHolder  {

    // Field Declarations
    protected Object networkInterfaceId;
    protected String _networkInterfaceIdType;
    protected Object description;
    protected String _descriptionType;
    protected Object sourceDestCheck;
    protected String _sourceDestCheckType;
    protected Object groups;
    /**
     * All five companion fields in this class are declared String, including those for
     * sourceDestCheck, groups and attachment.
     */
    protected String _groupsType;
    protected Object attachment;
    protected String _attachmentType;

    // Getters/Setters
    public void setNetworkInterfaceId(Object networkInterfaceId) { this.networkInterfaceId = networkInterfaceId; }
    public Object getNetworkInterfaceId() { return networkInterfaceId; }

    public void setDescription(Object description) { this.description = description; }
    public Object getDescription() { return description; }

    public void setSourceDestCheck(Object sourceDestCheck) { this.sourceDestCheck = sourceDestCheck; }
    /**
     * Returns whatever setSourceDestCheck received; a Boolean true and the String "true" both come
     * back exactly as stored.
     */
    public Object getSourceDestCheck() { return sourceDestCheck; }

    public void setGroups(Object groups) { this.groups = groups; }
    public Object getGroups() { return groups; }

    public void setAttachment(Object attachment) { this.attachment = attachment; }
    public Object getAttachment() { return attachment; }

}
