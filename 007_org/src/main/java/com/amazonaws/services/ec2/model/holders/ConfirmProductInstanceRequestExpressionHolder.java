/*
 * Holds a product code and an instance ID as plain Objects, each with its own setter and getter
 * that neither check nor convert.
 */
package com.amazonaws.services.ec2.model.holders;

public class ConfirmProductInstanceRequestExpressionHolder {
  protected Object productCode;
  protected String _productCodeType;
  protected Object instanceId;
  protected String _instanceIdType;
  
  public void setProductCode(Object _productCode) {
    productCode = _productCode;
  }
  
  public Object getProductCode() {
    return productCode;
  }
  
  public void setInstanceId(Object _instanceId) {
    instanceId = _instanceId;
  }
  
  public Object getInstanceId() {
    return instanceId;
  }
}
