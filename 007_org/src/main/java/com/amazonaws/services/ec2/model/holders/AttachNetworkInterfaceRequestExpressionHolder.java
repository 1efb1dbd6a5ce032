/*
 * Holds three values for attaching a network interface, each as an Object stored and returned
 * unchanged by its setter and getter.
 */
package com.amazonaws.services.ec2.model.holders;

public class AttachNetworkInterfaceRequestExpressionHolder {
  protected Object networkInterfaceId;
  protected String _networkInterfaceIdType;
  protected Object instanceId;
  protected String _instanceIdType;
  protected Object deviceIndex;
  /**
   * Typed Integer, while deviceIndex is Object; setDeviceIndex("1") stores the String "1", and
   * getDeviceIndex returns it as that String.
   */
  protected Integer _deviceIndexType;
  
  public void setNetworkInterfaceId(Object _networkInterfaceId) {
    networkInterfaceId = _networkInterfaceId;
  }
  
  public Object getNetworkInterfaceId() {
    return networkInterfaceId;
  }
  
  public void setInstanceId(Object _instanceId) {
    instanceId = _instanceId;
  }
  
  public Object getInstanceId() {
    return instanceId;
  }
  
  public void setDeviceIndex(Object _deviceIndex) {
    deviceIndex = _deviceIndex;
  }
  
  public Object getDeviceIndex() {
    return deviceIndex;
  }
}
