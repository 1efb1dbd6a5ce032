/*
 * Holds six values for associating an address, each kept as an Object and passed in and out
 * unchanged by a setter and getter pair. Setting one value never clears or checks another, so a
 * caller may set both instanceId and networkInterfaceId, or both publicIp and allocationId, and
 * the holder keeps all of them.
 */
package com.amazonaws.services.ec2.model.holders;

/**
 * No constructor is declared, so every field starts as null until its setter runs.
 */
public class AssociateAddressRequestExpressionHolder {
  protected Object instanceId;
  /**
   * Declared String beside the Object field instanceId; the accessors in this class touch only
   * instanceId.
   */
  protected String _instanceIdType;
  protected Object publicIp;
  protected String _publicIpType;
  protected Object allocationId;
  protected String _allocationIdType;
  protected Object networkInterfaceId;
  protected String _networkInterfaceIdType;
  protected Object privateIpAddress;
  protected String _privateIpAddressType;
  protected Object allowReassociation;
  protected Boolean _allowReassociationType;
  
  public void setInstanceId(Object _instanceId) {
    instanceId = _instanceId;
  }
  
  public Object getInstanceId() {
    return instanceId;
  }
  
  public void setPublicIp(Object _publicIp) {
    publicIp = _publicIp;
  }
  
  public Object getPublicIp() {
    return publicIp;
  }
  
  public void setAllocationId(Object _allocationId) {
    allocationId = _allocationId;
  }
  
  public Object getAllocationId() {
    return allocationId;
  }
  
  public void setNetworkInterfaceId(Object _networkInterfaceId) {
    networkInterfaceId = _networkInterfaceId;
  }
  
  public Object getNetworkInterfaceId() {
    return networkInterfaceId;
  }
  
  public void setPrivateIpAddress(Object _privateIpAddress) {
    privateIpAddress = _privateIpAddress;
  }
  
  public Object getPrivateIpAddress() {
    return privateIpAddress;
  }
  
  /**
   * The reference is stored as given: setAllowReassociation("true") keeps a String, and
   * getAllowReassociation returns that String, not a Boolean.
   */
  public void setAllowReassociation(Object _allowReassociation) {
    allowReassociation = _allowReassociation;
  }
  
  public Object getAllowReassociation() {
    return allowReassociation;
  }
}
