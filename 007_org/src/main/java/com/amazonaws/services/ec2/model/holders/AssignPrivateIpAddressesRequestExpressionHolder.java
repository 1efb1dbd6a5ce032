/*
 * Holds four values for assigning private IP addresses, each as an untyped Object that its setter
 * stores and its getter returns unchanged. Nothing is checked, converted or copied, and each field
 * is independent of the others.
 */
package com.amazonaws.services.ec2.model.holders;

import java.util.List;

public class AssignPrivateIpAddressesRequestExpressionHolder {
  protected Object networkInterfaceId;
  protected String _networkInterfaceIdType;
  protected Object privateIpAddresses;
  /**
   * Typed as List<String>, while privateIpAddresses is Object; the accessors below read and write
   * only the Object field.
   */
  protected List<String> _privateIpAddressesType;
  protected Object secondaryPrivateIpAddressCount;
  protected Integer _secondaryPrivateIpAddressCountType;
  protected Object allowReassignment;
  protected Boolean _allowReassignmentType;
  
  public void setNetworkInterfaceId(Object _networkInterfaceId) {
    networkInterfaceId = _networkInterfaceId;
  }
  
  public Object getNetworkInterfaceId() {
    return networkInterfaceId;
  }
  
  /**
   * The list reference is kept as given, so later changes the caller makes to that list are
   * visible through getPrivateIpAddresses.
   */
  public void setPrivateIpAddresses(Object _privateIpAddresses) {
    privateIpAddresses = _privateIpAddresses;
  }
  
  public Object getPrivateIpAddresses() {
    return privateIpAddresses;
  }
  
  /**
   * Any Object is accepted: setSecondaryPrivateIpAddressCount("2") stores the String "2", and the
   * getter hands back that same String rather than an Integer.
   */
  public void setSecondaryPrivateIpAddressCount(Object _secondaryPrivateIpAddressCount) {
    secondaryPrivateIpAddressCount = _secondaryPrivateIpAddressCount;
  }
  
  public Object getSecondaryPrivateIpAddressCount() {
    return secondaryPrivateIpAddressCount;
  }
  
  public void setAllowReassignment(Object _allowReassignment) {
    allowReassignment = _allowReassignment;
  }
  
  public Object getAllowReassignment() {
    return allowReassignment;
  }
}
