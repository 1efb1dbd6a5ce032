/*
 * Holds six values for creating a network interface, each as an Object that its setter stores and
 * its getter returns without checks. A single privateIpAddress, a privateIpAddresses list and a
 * secondary address count can all be set together; the holder neither merges them nor picks one,
 * and any it was not given stay null.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.PrivateIpAddressSpecification;

import java.util.List;

public class CreateNetworkInterfaceRequestExpressionHolder {
  protected Object subnetId;
  protected String _subnetIdType;
  protected Object description;
  protected String _descriptionType;
  protected Object privateIpAddress;
  protected String _privateIpAddressType;
  protected Object groups;
  /**
   * Typed List<String>, while groups is Object; the accessors use only groups, so the stored value
   * may be any object.
   */
  protected List<String> _groupsType;
  protected Object privateIpAddresses;
  protected List<PrivateIpAddressSpecification> _privateIpAddressesType;
  protected Object secondaryPrivateIpAddressCount;
  protected Integer _secondaryPrivateIpAddressCountType;
  
  public void setSubnetId(Object _subnetId) {
    subnetId = _subnetId;
  }
  
  public Object getSubnetId() {
    return subnetId;
  }
  
  public void setDescription(Object _description) {
    description = _description;
  }
  
  public Object getDescription() {
    return description;
  }
  
  public void setPrivateIpAddress(Object _privateIpAddress) {
    privateIpAddress = _privateIpAddress;
  }
  
  public Object getPrivateIpAddress() {
    return privateIpAddress;
  }
  
  public void setGroups(Object _groups) {
    groups = _groups;
  }
  
  public Object getGroups() {
    return groups;
  }
  
  /**
   * The list reference is kept as given, so caller edits after this call are visible through
   * getPrivateIpAddresses.
   */
  public void setPrivateIpAddresses(Object _privateIpAddresses) {
    privateIpAddresses = _privateIpAddresses;
  }
  
  public Object getPrivateIpAddresses() {
    return privateIpAddresses;
  }
  
  /**
   * setSecondaryPrivateIpAddressCount(0) stores Integer 0, which is distinct from null; the getter
   * returns 0 as stored.
   */
  public void setSecondaryPrivateIpAddressCount(Object _secondaryPrivateIpAddressCount) {
    secondaryPrivateIpAddressCount = _secondaryPrivateIpAddressCount;
  }
  
  public Object getSecondaryPrivateIpAddressCount() {
    return secondaryPrivateIpAddressCount;
  }
}
