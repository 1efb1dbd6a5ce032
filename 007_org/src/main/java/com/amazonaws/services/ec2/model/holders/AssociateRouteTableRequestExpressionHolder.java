/*
 * Holds a subnet ID and a route table ID as plain Objects, each stored and returned by its own
 * setter and getter without checks.
 */
package com.amazonaws.services.ec2.model.holders;

public class AssociateRouteTableRequestExpressionHolder {
  protected Object subnetId;
  protected String _subnetIdType;
  protected Object routeTableId;
  protected String _routeTableIdType;
  
  public void setSubnetId(Object _subnetId) {
    subnetId = _subnetId;
  }
  
  public Object getSubnetId() {
    return subnetId;
  }
  
  public void setRouteTableId(Object _routeTableId) {
    routeTableId = _routeTableId;
  }
  
  public Object getRouteTableId() {
    return routeTableId;
  }
}
