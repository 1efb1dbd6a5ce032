/*
 * Holds one key name as an Object, stored and returned unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

public class CreateKeyPairRequestExpressionHolder {
  protected Object keyName;
  protected String _keyNameType;
  
  public void setKeyName(Object _keyName) {
    keyName = _keyName;
  }
  
  public Object getKeyName() {
    return keyName;
  }
}
