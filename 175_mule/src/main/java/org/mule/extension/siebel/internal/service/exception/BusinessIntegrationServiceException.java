/*
 * Checked exception for failures in business integration service calls, with the same five
 * constructors as Exception, each passing its arguments straight to the superclass.
 */
package org.mule.extension.siebel.internal.service.exception;

public class BusinessIntegrationServiceException extends Exception {


  public BusinessIntegrationServiceException() {
    super();
  }

  public BusinessIntegrationServiceException(String message) {
    super(message);
  }

  public BusinessIntegrationServiceException(String message, Throwable cause) {
    super(message, cause);
  }

  public BusinessIntegrationServiceException(Throwable cause) {
    super(cause);
  }

  /**
   * Passing false for writableStackTrace skips filling in the stack trace, and passing false for
   * enableSuppression makes addSuppressed ignore any exceptions added later.
   */
  public BusinessIntegrationServiceException(String message, Throwable cause,
                                             boolean enableSuppression,
                                             boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
