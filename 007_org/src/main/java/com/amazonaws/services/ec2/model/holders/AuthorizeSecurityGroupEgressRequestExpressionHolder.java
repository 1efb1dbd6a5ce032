/*
 * Holds eight values for an egress security-group rule, each as an Object that its setter stores
 * and its getter returns unchanged. The single-rule fields (protocol, ports, CIDR) sit beside a
 * whole ipPermissions list, and the holder keeps any mix of them without choosing between them or
 * checking that they agree.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.IpPermission;

import java.util.List;

public class AuthorizeSecurityGroupEgressRequestExpressionHolder {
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
   * The paired typed fields carry Integer for the ports, but fromPort and toPort themselves are
   * Object, so no numeric range is enforced here.
   */
  protected Integer _fromPortType;
  protected Object toPort;
  protected Integer _toPortType;
  protected Object cidrIp;
  protected String _cidrIpType;
  protected Object ipPermissions;
  protected List<IpPermission> _ipPermissionsType;
  
  public void setGroupId(Object _groupId) {
    groupId = _groupId;
  }
  
  public Object getGroupId() {
    return groupId;
  }
  
  public void setSourceSecurityGroupName(Object _sourceSecurityGroupName) {
    sourceSecurityGroupName = _sourceSecurityGroupName;
  }
  
  public Object getSourceSecurityGroupName() {
    return sourceSecurityGroupName;
  }
  
  public void setSourceSecurityGroupOwnerId(Object _sourceSecurityGroupOwnerId) {
    sourceSecurityGroupOwnerId = _sourceSecurityGroupOwnerId;
  }
  
  public Object getSourceSecurityGroupOwnerId() {
    return sourceSecurityGroupOwnerId;
  }
  
  public void setIpProtocol(Object _ipProtocol) {
    ipProtocol = _ipProtocol;
  }
  
  public Object getIpProtocol() {
    return ipProtocol;
  }
  
  /**
   * A traced case: setFromPort("22") then setToPort(80) leaves fromPort holding the String "22"
   * and toPort holding the Integer 80; neither getter converts, and fromPort greater than toPort
   * is not rejected.
   */
  public void setFromPort(Object _fromPort) {
    fromPort = _fromPort;
  }
  
  public Object getFromPort() {
    return fromPort;
  }
  
  public void setToPort(Object _toPort) {
    toPort = _toPort;
  }
  
  public Object getToPort() {
    return toPort;
  }
  
  public void setCidrIp(Object _cidrIp) {
    cidrIp = _cidrIp;
  }
  
  public Object getCidrIp() {
    return cidrIp;
  }
  
  /**
   * The List reference is kept as given, not copied, so the caller and this holder share it.
   */
  public void setIpPermissions(Object _ipPermissions) {
    ipPermissions = _ipPermissions;
  }
  
  public Object getIpPermissions() {
    return ipPermissions;
  }
}
