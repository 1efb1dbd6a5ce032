/*
 * Holds a list of spot instance request IDs as a single Object, whose reference is stored and
 * returned as passed.
 */
package com.amazonaws.services.ec2.model.holders;

import java.util.List;

public class CancelSpotInstanceRequestsRequestExpressionHolder {
  protected Object spotInstanceRequestIds;
  protected List<String> _spotInstanceRequestIdsType;
  
  public void setSpotInstanceRequestIds(Object _spotInstanceRequestIds) {
    spotInstanceRequestIds = _spotInstanceRequestIds;
  }
  
  public Object getSpotInstanceRequestIds() {
    return spotInstanceRequestIds;
  }
}
