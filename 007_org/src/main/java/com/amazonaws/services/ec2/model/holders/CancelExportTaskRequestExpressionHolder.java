/*
 * Holds one export task ID as an Object, set and read back without checks.
 */
package com.amazonaws.services.ec2.model.holders;

public class CancelExportTaskRequestExpressionHolder {
  protected Object exportTaskId;
  protected String _exportTaskIdType;
  
  public void setExportTaskId(Object _exportTaskId) {
    exportTaskId = _exportTaskId;
  }
  
  public Object getExportTaskId() {
    return exportTaskId;
  }
}
