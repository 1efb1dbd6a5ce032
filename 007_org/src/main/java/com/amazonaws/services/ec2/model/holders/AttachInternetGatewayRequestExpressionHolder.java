/*
 * Holds an internet gateway ID and a VPC ID as Objects; each setter overwrites its field and each
 * getter returns it unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

public class AttachInternetGatewayRequestExpressionHolder {
  protected Object internetGatewayId;
  protected String _internetGatewayIdType;
  protected Object vpcId;
  protected String _vpcIdType;
  
  public void setInternetGatewayId(Object _internetGatewayId) {
    internetGatewayId = _internetGatewayId;
  }
  
  public Object getInternetGatewayId() {
    return internetGatewayId;
  }
  
  public void setVpcId(Object _vpcId) {
    vpcId = _vpcId;
  }
  
  public Object getVpcId() {
    return vpcId;
  }
}
