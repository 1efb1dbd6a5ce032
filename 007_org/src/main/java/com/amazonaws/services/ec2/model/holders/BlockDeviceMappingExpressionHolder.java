/*
 * Holds four values of a block device mapping, each as an Object set and returned unchanged by its
 * own setter and getter.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.EbsBlockDevice;

public class BlockDeviceMappingExpressionHolder {
  protected Object virtualName;
  protected String _virtualNameType;
  protected Object deviceName;
  protected String _deviceNameType;
  protected Object ebs;
  /**
   * Typed EbsBlockDevice, while ebs is Object; the accessors read and write only ebs, so any
   * object can be stored there.
   */
  protected EbsBlockDevice _ebsType;
  protected Object noDevice;
  protected String _noDeviceType;
  
  public void setVirtualName(Object _virtualName) {
    virtualName = _virtualName;
  }
  
  public Object getVirtualName() {
    return virtualName;
  }
  
  public void setDeviceName(Object _deviceName) {
    deviceName = _deviceName;
  }
  
  public Object getDeviceName() {
    return deviceName;
  }
  
  public void setEbs(Object _ebs) {
    ebs = _ebs;
  }
  
  public Object getEbs() {
    return ebs;
  }
  
  /**
   * noDevice and ebs are independent: setting one leaves the other as it was, and the holder can
   * carry both.
   */
  public void setNoDevice(Object _noDevice) {
    noDevice = _noDevice;
  }
  
  public Object getNoDevice() {
    return noDevice;
  }
}
