/*
 * Holds a gateway type, a public IP and a BGP ASN as Objects for creating a customer gateway.
 */
package com.amazonaws.services.ec2.model.holders;

public class CreateCustomerGatewayRequestExpressionHolder {
  protected Object type;
  protected String _typeType;
  protected Object publicIp;
  protected String _publicIpType;
  protected Object bgpAsn;
  protected Integer _bgpAsnType;
  
  public void setType(Object _type) {
    type = _type;
  }
  
  public Object getType() {
    return type;
  }
  
  public void setPublicIp(Object _publicIp) {
    publicIp = _publicIp;
  }
  
  public Object getPublicIp() {
    return publicIp;
  }
  
  /**
   * setBgpAsn("65000") stores the String "65000" and getBgpAsn returns that String; no conversion
   * to Integer happens.
   */
  public void setBgpAsn(Object _bgpAsn) {
    bgpAsn = _bgpAsn;
  }
  
  public Object getBgpAsn() {
    return bgpAsn;
  }
}
