/*
 * Checked exception for failures in business object service calls; each constructor hands its
 * arguments to Exception unchanged, and the no-argument one leaves message and cause null.
 */
package org.mule.extension.siebel.internal.service.exception;

public class BusinessObjectServiceException extends Exception {

  public BusinessObjectServiceException() {
  }

  public BusinessObjectServiceException(String message) {
    super(message);
  }

  public BusinessObjectServiceException(String message, Throwable cause) {
    super(message, cause);
  }

  public BusinessObjectServiceException(Throwable cause) {
    super(cause);
  }

  public BusinessObjectServiceException(String message, Throwable cause, boolean enableSuppression,
                                        boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }



}
