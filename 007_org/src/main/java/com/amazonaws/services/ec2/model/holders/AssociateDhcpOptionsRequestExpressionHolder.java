/*
 * Holds a DHCP options ID and a VPC ID, each as an Object set and returned unchanged; unset values
 * read back as null.
 */
package com.amazonaws.services.ec2.model.holders;

public class AssociateDhcpOptionsRequestExpressionHolder {
  protected Object dhcpOptionsId;
  protected String _dhcpOptionsIdType;
  protected Object vpcId;
  protected String _vpcIdType;
  
  public void setDhcpOptionsId(Object _dhcpOptionsId) {
    dhcpOptionsId = _dhcpOptionsId;
  }
  
  public Object getDhcpOptionsId() {
    return dhcpOptionsId;
  }
  
  public void setVpcId(Object _vpcId) {
    vpcId = _vpcId;
  }
  
  public Object getVpcId() {
    return vpcId;
  }
}
