package org.mule.modules.salesforce.analytics.internal.error.exception;

/**
 * Checked error raised while reading or checking the metadata of a data set.
 */
public class MetadataException extends Exception {

  /**
   * Fixed, so serialized instances stay compatible while the class shape holds.
   */
  private static final long serialVersionUID = 3277118312132124977L;

  public MetadataException(String message) {
    super(message);
  }

  public MetadataException(String message, Throwable cause) {
    super(message, cause);
  }
}
