/*
 * Holds the configuration of one data set upload as Mule extension parameters: operation,
 * description, label and name are required, while container, notification settings and mode are
 * optional, with mode falling back to NONE. Instances are Serializable and compare by value
 * through equals and hashCode.
 */
package org.mule.modules.salesforce.analytics.api;

import java.io.Serializable;
import java.util.Objects;

import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;

public class DataSet implements Serializable {

  /**
   * Fixed serial version identifier; serialized forms stay readable only while the serializable
   * fields remain compatible with it.
   */
  private static final long serialVersionUID = 5695553610432725417L;

  @Parameter
  private DataSetConnectorOperation operation;

  @Parameter
  private String description;

  @Parameter
  private String label;

  @Parameter
  private String dataSetName;

  @Optional
  @Parameter
  private String edgemartContainer;

  @Optional
  @Parameter
  private DataSetConnectorNotificationSent notificationSent;

  @Optional
  @Parameter
  private String notificationEmail;
  /**
   * When the parameter is omitted, the SDK supplies NONE, so a configured instance reports
   * DataSetMode.NONE rather than null.
   */
  @Optional(defaultValue = "NONE")
  @Parameter
  private DataSetMode mode;


  public DataSetConnectorOperation getOperation() {
    return operation;
  }

  public String getDescription() {
    return description;
  }

  public String getLabel() {
    return label;
  }

  public String getDataSetName() {
    return dataSetName;
  }

  public String getEdgemartContainer() {
    return edgemartContainer;
  }

  public DataSetConnectorNotificationSent getNotificationSent() {
    return notificationSent;
  }

  public String getNotificationEmail() {
    return notificationEmail;
  }

  public DataSetMode getMode() {
    return mode;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setDataSetName(String dataSetName) {
    this.dataSetName = dataSetName;
  }

  public void setEdgemartContainer(String edgemartContainer) {
    this.edgemartContainer = edgemartContainer;
  }

  public void setNotificationEmail(String notificationEmail) {
    this.notificationEmail = notificationEmail;
  }

  public void setOperation(DataSetConnectorOperation operation) {
    this.operation = operation;
  }


  public void setNotificationSent(DataSetConnectorNotificationSent notificationSent) {
    this.notificationSent = notificationSent;
  }

  public void setMode(DataSetMode mode) {
    this.mode = mode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // DataSet.
    if (o == null || getClass() != o.getClass())
      return false;
    DataSet dataSet = (DataSet) o;
    // operation and notificationSent are compared by reference with ==, and the other fields are
    // compared null-safely through Objects.equals. mode takes no part, so two instances that
    // differ only in mode are equal.
    return operation == dataSet.operation && Objects.equals(description, dataSet.description) &&
        Objects.equals(label, dataSet.label) && Objects.equals(dataSetName, dataSet.dataSetName) &&
        Objects.equals(edgemartContainer, dataSet.edgemartContainer) && notificationSent == dataSet.notificationSent &&
        Objects.equals(notificationEmail, dataSet.notificationEmail);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(operation, description, label, dataSetName, edgemartContainer, notificationSent, notificationEmail);
  }
}
