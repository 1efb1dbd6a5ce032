/*
 * Holds one VPC ID as an Object, set and read back unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

public class CreateNetworkAclRequestExpressionHolder {
  protected Object vpcId;
  protected String _vpcIdType;
  
  public void setVpcId(Object _vpcId) {
    vpcId = _vpcId;
  }
  
  public Object getVpcId() {
    return vpcId;
  }
}
