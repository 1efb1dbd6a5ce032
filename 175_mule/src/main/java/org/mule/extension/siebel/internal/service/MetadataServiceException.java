package org.mule.extension.siebel.internal.service;

/**
 * Checked exception for failures while reading the repository metadata; every constructor delegates to the
 * matching Exception constructor with no added state.
 */
public class MetadataServiceException extends Exception {

  public MetadataServiceException() {
  }

  public MetadataServiceException(String message) {
    super(message);
  }

  public MetadataServiceException(String message, Throwable cause) {
    super(message, cause);
  }

  public MetadataServiceException(Throwable cause) {
    super(cause);
  }

  /**
   * Exposes Exception's protected four-argument constructor, so callers can turn off suppression
   * or stack trace capture.
   */
  public MetadataServiceException(String message, Throwable cause, boolean enableSuppression,
                                        boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }



}
