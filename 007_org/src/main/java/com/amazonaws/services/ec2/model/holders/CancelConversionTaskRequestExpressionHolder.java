/*
 * Holds a conversion task ID and a reason message as Objects; each setter overwrites its field and
 * each getter returns it, with null until set.
 */
package com.amazonaws.services.ec2.model.holders;

public class CancelConversionTaskRequestExpressionHolder {
  protected Object conversionTaskId;
  protected String _conversionTaskIdType;
  protected Object reasonMessage;
  protected String _reasonMessageType;
  
  public void setConversionTaskId(Object _conversionTaskId) {
    conversionTaskId = _conversionTaskId;
  }
  
  public Object getConversionTaskId() {
    return conversionTaskId;
  }
  
  public void setReasonMessage(Object _reasonMessage) {
    reasonMessage = _reasonMessage;
  }
  
  public Object getReasonMessage() {
    return reasonMessage;
  }
}
