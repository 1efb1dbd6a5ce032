/*
 * Holds four values for an instance export task, each as an Object passed through its setter and
 * getter unchanged.
 */
package com.amazonaws.services.ec2.model.holders;

import com.amazonaws.services.ec2.model.ExportToS3TaskSpecification;

public class CreateInstanceExportTaskRequestExpressionHolder {
  protected Object description;
  protected String _descriptionType;
  protected Object instanceId;
  protected String _instanceIdType;
  protected Object targetEnvironment;
  protected String _targetEnvironmentType;
  protected Object exportToS3Task;
  /**
   * Typed ExportToS3TaskSpecification, while exportToS3Task is Object; the accessors below work
   * only on the Object field.
   */
  protected ExportToS3TaskSpecification _exportToS3TaskType;
  
  public void setDescription(Object _description) {
    description = _description;
  }
  
  public Object getDescription() {
    return description;
  }
  
  public void setInstanceId(Object _instanceId) {
    instanceId = _instanceId;
  }
  
  public Object getInstanceId() {
    return instanceId;
  }
  
  public void setTargetEnvironment(Object _targetEnvironment) {
    targetEnvironment = _targetEnvironment;
  }
  
  public Object getTargetEnvironment() {
    return targetEnvironment;
  }
  
  /**
   * The reference is stored without copying, so changes made to that object after this call show
   * through getExportToS3Task.
   */
  public void setExportToS3Task(Object _exportToS3Task) {
    exportToS3Task = _exportToS3Task;
  }
  
  public Object getExportToS3Task() {
    return exportToS3Task;
  }
}
