/*
 * Holds the values of an InsightsExternalData header record on their way from
 * AnalyticsTransactionManagerImpl.create to AnalyticsUploader. The uploader copies each non-empty
 * value into the field of the same name and sends the metadata as UTF-8 bytes. Every value is held
 * as a string, including the enum-based ones, which callers convert to names first.
 */
package org.mule.modules.salesforce.analytics.internal.service.transaction;

import org.mule.modules.salesforce.analytics.api.DataSetMode;

public class ParentDTO {

  private String edgemartAlias;
  private String metadataJson;
  private String format;
  private String operation;
  private String edgemartContainer;
  /**
   * Holds the enum name, or null when no notification setting was given.
   */
  private String notificationSent;
  private String notificationEmail;
  /**
   * Stored as the mode's name even though setMode takes the enum.
   */
  private String mode;

  public String getEdgemartAlias() {
    return edgemartAlias;
  }

  public void setEdgemartAlias(String edgemartAlias) {
    this.edgemartAlias = edgemartAlias;
  }

  public String getMetadataJson() {
    return metadataJson;
  }

  public void setMetadataJson(String metadataJson) {
    this.metadataJson = metadataJson;
  }

  public String getFormat() {
    return format;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  public String getEdgemartContainer() {
    return edgemartContainer;
  }

  public void setEdgemartContainer(String edgemartContainer) {
    this.edgemartContainer = edgemartContainer;
  }

  public String getNotificationSent() {
    return notificationSent;
  }

  public void setNotificationSent(String notificationSent) {
    this.notificationSent = notificationSent;
  }

  public String getNotificationEmail() {
    return notificationEmail;
  }

  public void setNotificationEmail(String notificationEmail) {
    this.notificationEmail = notificationEmail;
  }

  public String getMode() {
    return mode;
  }

  /**
   * Takes a DataSetMode but keeps its name, so getter and setter types differ. A null mode throws
   * NullPointerException.
   */
  public void setMode(DataSetMode mode) {
    this.mode = mode.getName();
  }
}
