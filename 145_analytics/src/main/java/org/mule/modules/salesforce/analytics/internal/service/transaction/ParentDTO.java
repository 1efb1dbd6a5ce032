/*
 * Plain holder for the header values that AnalyticsTransactionManagerImpl.create fills and
 * AnalyticsUploader reads to build an InsightsExternalData record. Every field is a String, so
 * operation and notificationSent hold enum names rather than enum values. Any field left null or
 * empty is simply not written to the record.
 */
package org.mule.modules.salesforce.analytics.internal.service.transaction;

public class ParentDTO {

  private String edgemartAlias;
  /**
   * This is kept as text here; the uploader converts it to UTF-8 bytes only when it adds the field
   * to the record.
   */
  private String metadataJson;
  private String format;
  private String operation;
  private String edgemartContainer;
  private String notificationSent;
  private String notificationEmail;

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
}
