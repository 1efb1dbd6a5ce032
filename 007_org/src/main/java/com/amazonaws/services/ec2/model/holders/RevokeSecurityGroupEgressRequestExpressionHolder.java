package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.IpPermission;

import java.util.List;

/**
 * Expression holder for RevokeSecurityGroupEgressRequestExpressionHolder Object.
 */
public class RevokeSecurityGroupEgressRequestExpressionHolder {
    // Instance fields
    protected Object groupId;
    /**
     * Every value field pairs with a _xxxType field that records its intended type; none of the
     * type fields is ever assigned, so each stays null.
     */
    protected String _groupIdType;

    protected Object sourceSecurityGroupName;
    protected String _sourceSecurityGroupNameType;

    protected Object sourceSecurityGroupOwnerId;
    protected String _sourceSecurityGroupOwnerIdType;

    protected Object ipProtocol;
    protected String _ipProtocolType;

    protected Object fromPort;
    /**
     * fromPort and toPort resolve to Integer, while the other scalar values here resolve to
     * String.
     */
    protected Integer _fromPortType;

    protected Object toPort;
    protected Integer _toPortType;

    protected Object cidrIp;
    protected String _cidrIpType;

    protected Object ipPermissions;
    /**
     * ipPermissions resolves to a List of IpPermission, so this holder accepts both single-rule
     * fields and a list of full permissions.
     */
    protected List<IpPermission> _ipPermissionsType;


    /**
     * <p>
     * The ID of the security group.
     * </p>
     */
    public void setGroupId(Object v) {
        groupId = v;
    }

    public Object getGroupId() {
        return groupId;
    }

    /**
     * <p>
     * The name of a destination security group.
     * </p>
     */
    public void setSourceSecurityGroupName(Object v) {
        sourceSecurityGroupName = v;
    }

    public Object getSourceSecurityGroupName() {
        return sourceSecurityGroupName;
    }

    /**
     * <p>
     * The AWS account number for a destination security group.
     * </p>
     */
    public void setSourceSecurityGroupOwnerId(Object v) {
        sourceSecurityGroupOwnerId = v;
    }

    public Object getSourceSecurityGroupOwnerId() {
        return sourceSecurityGroupOwnerId;
    }

    /**
     * <p>
     * The IP protocol name or number.
     * </p>
     */
    public void setIpProtocol(Object v) {
        ipProtocol = v;
    }

    public Object getIpProtocol() {
        return ipProtocol;
    }

    /**
     * <p>
     * The start of port range for the TCP and UDP protocols, or an ICMP type
     * number.
     * </p>
     */
    public void setFromPort(Object v) {
        // The value is stored as given; nothing here checks that fromPort is no greater than
        // toPort.
        fromPort = v;
    }

    public Object getFromPort() {
        return fromPort;
    }

    /**
     * <p>
     * The end of port range for the TCP and UDP protocols, or an ICMP code
     * number.
     * </p>
     */
    public void setToPort(Object v) {
        toPort = v;
    }

    public Object getToPort() {
        return toPort;
    }

    /**
     * <p>
     * The CIDR IP address range.
     * </p>
     */
    public void setCidrIp(Object v) {
        cidrIp = v;
    }

    public Object getCidrIp() {
        return cidrIp;
    }

    /**
     * <p>
     * A set of IP permissions.
     * </p>
     */
    public void setIpPermissions(Object v) {
        // The list is stored by reference, so later changes the caller makes to it are visible
        // through this holder.
        ipPermissions = v;
    }

    public Object getIpPermissions() {
        return ipPermissions;
    }

}
