package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.IpPermission;

import java.util.List;

/**
 * Expression holder for RevokeSecurityGroupIngressRequestExpressionHolder Object.
 */
public class RevokeSecurityGroupIngressRequestExpressionHolder {
    // Instance fields
    protected Object groupName;
    /**
     * groupName and groupId are two separate fields; this class does not require either one or
     * reject a value set in both.
     */
    protected String _groupNameType;

    protected Object groupId;
    protected String _groupIdType;

    protected Object sourceSecurityGroupName;
    protected String _sourceSecurityGroupNameType;

    protected Object sourceSecurityGroupOwnerId;
    protected String _sourceSecurityGroupOwnerIdType;

    protected Object ipProtocol;
    protected String _ipProtocolType;

    protected Object fromPort;
    /**
     * fromPort and toPort are declared Integer, unlike the String-typed fields around them.
     */
    protected Integer _fromPortType;

    protected Object toPort;
    protected Integer _toPortType;

    protected Object cidrIp;
    protected String _cidrIpType;

    protected Object ipPermissions;
    /**
     * ipPermissions is declared as a List of IpPermission and may be given alongside the
     * individual protocol, port and CIDR fields.
     */
    protected List<IpPermission> _ipPermissionsType;


    /**
     * <p>
     * The name of the security group.
     * </p>
     */
    public void setGroupName(Object v) {
        groupName = v;
    }

    public Object getGroupName() {
        return groupName;
    }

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
     * The name of the source security group.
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
     * The AWS account number for a source security group.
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
        // Stored without a range check; for ICMP this field carries a type number, not a port.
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
        // The reference is kept as it is, so the caller must not change the list if it needs a
        // stable value.
        ipPermissions = v;
    }

    public Object getIpPermissions() {
        return ipPermissions;
    }

}
