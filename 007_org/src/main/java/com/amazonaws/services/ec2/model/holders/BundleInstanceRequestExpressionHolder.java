/*
 * Holds an instance ID and a storage value for bundling an instance, each kept as an Object and
 * returned exactly as stored.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.Storage;

public class BundleInstanceRequestExpressionHolder {
  protected Object instanceId;
  protected String _instanceIdType;
  protected Object storage;
  protected Storage _storageType;
  
  public void setInstanceId(Object _instanceId) {
    instanceId = _instanceId;
  }
  
  public Object getInstanceId() {
    return instanceId;
  }
  
  public void setStorage(Object _storage) {
    storage = _storage;
  }
  
  public Object getStorage() {
    return storage;
  }
}
