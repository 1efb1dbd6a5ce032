/*
 * Holds a VPN gateway ID and a VPC ID as plain Objects, each with a setter that overwrites it and
 * a getter that returns it.
 */
package com.amazonaws.services.ec2.model.holders;

public class AttachVpnGatewayRequestExpressionHolder {
  protected Object vpnGatewayId;
  protected String _vpnGatewayIdType;
  protected Object vpcId;
  protected String _vpcIdType;
  
  public void setVpnGatewayId(Object _vpnGatewayId) {
    vpnGatewayId = _vpnGatewayId;
  }
  
  public Object getVpnGatewayId() {
    return vpnGatewayId;
  }
  
  public void setVpcId(Object _vpcId) {
    vpcId = _vpcId;
  }
  
  public Object getVpcId() {
    return vpcId;
  }
}
