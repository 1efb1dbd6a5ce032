/*
 * Holds one bundle task ID as an Object, stored and returned unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

public class CancelBundleTaskRequestExpressionHolder {
  protected Object bundleId;
  protected String _bundleIdType;
  
  public void setBundleId(Object _bundleId) {
    bundleId = _bundleId;
  }
  
  public Object getBundleId() {
    return bundleId;
  }
}
