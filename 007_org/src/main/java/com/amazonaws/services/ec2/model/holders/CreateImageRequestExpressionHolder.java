/*
 * Holds four values for creating an image, each as an Object that its setter stores and its getter
 * returns unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

public class CreateImageRequestExpressionHolder {
  protected Object instanceId;
  protected String _instanceIdType;
  protected Object name;
  protected String _nameType;
  protected Object description;
  protected String _descriptionType;
  protected Object noReboot;
  protected Boolean _noRebootType;
  
  public void setInstanceId(Object _instanceId) {
    instanceId = _instanceId;
  }
  
  public Object getInstanceId() {
    return instanceId;
  }
  
  public void setName(Object _name) {
    name = _name;
  }
  
  public Object getName() {
    return name;
  }
  
  public void setDescription(Object _description) {
    description = _description;
  }
  
  public Object getDescription() {
    return description;
  }
  
  /**
   * The value is kept as given: setNoReboot(Boolean.TRUE) returns Boolean.TRUE, setNoReboot("yes")
   * returns the String "yes", and unset reads null.
   */
  public void setNoReboot(Object _noReboot) {
    noReboot = _noReboot;
  }
  
  public Object getNoReboot() {
    return noReboot;
  }
}
