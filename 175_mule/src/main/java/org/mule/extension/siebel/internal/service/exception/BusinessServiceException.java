package org.mule.extension.siebel.internal.service.exception;

/**
 * Checked exception for failures in business service operations; every constructor delegates to the
 * matching Exception constructor with no added state.
 */
public class BusinessServiceException extends Exception {

  public BusinessServiceException() {
  }

  public BusinessServiceException(String message) {
    super(message);
  }

  public BusinessServiceException(String message, Throwable cause) {
    super(message, cause);
  }

  public BusinessServiceException(Throwable cause) {
    super(cause);
  }

  /**
   * Exposes Exception's protected four-argument constructor, so callers can turn off suppression
   * or stack trace capture.
   */
  public BusinessServiceException(String message, Throwable cause, boolean enableSuppression,
                                        boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }



}
