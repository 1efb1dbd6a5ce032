package org.mule.modules.salesforce.analytics.internal.error.exception;

/**
 * Payload of the error message of an AnalyticsException: its error type and text.
 */
public class ErrorContent {

  private final String type;
  private final String message;

  /**
   * Both values are kept as given and never change afterwards.
   */
  public ErrorContent(String type, String message) {
    this.type = type;
    this.message = message;
  }

  public String getType() {
    return type;
  }

  public String getMessage() {
    return message;
  }
}
