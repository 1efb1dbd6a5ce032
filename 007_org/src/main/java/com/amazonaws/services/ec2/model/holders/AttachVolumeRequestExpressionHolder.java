/*
 * Holds a volume ID, an instance ID and a device value for attaching a volume, each as an Object
 * set and read back without conversion.
 */
package com.amazonaws.services.ec2.model.holders;

public class AttachVolumeRequestExpressionHolder {
  protected Object volumeId;
  protected String _volumeIdType;
  protected Object instanceId;
  protected String _instanceIdType;
  protected Object device;
  protected String _deviceType;
  
  public void setVolumeId(Object _volumeId) {
    volumeId = _volumeId;
  }
  
  public Object getVolumeId() {
    return volumeId;
  }
  
  public void setInstanceId(Object _instanceId) {
    instanceId = _instanceId;
  }
  
  public Object getInstanceId() {
    return instanceId;
  }
  
  /**
   * Calling the setter again replaces the earlier value; passing null clears it back to the unset
   * state.
   */
  public void setDevice(Object _device) {
    device = _device;
  }
  
  public Object getDevice() {
    return device;
  }
}
