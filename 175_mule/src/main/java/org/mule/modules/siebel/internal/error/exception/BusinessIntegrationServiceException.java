/*
 * Unchecked exception with the five standard RuntimeException constructors. SiebelExceptionHandler
 * catches it and maps it to an error type.
 */
package org.mule.modules.siebel.internal.error.exception;

public class BusinessIntegrationServiceException extends RuntimeException {
  public BusinessIntegrationServiceException() {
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
   * Passes the suppression and writable-stack-trace flags straight to RuntimeException.
   */
  public BusinessIntegrationServiceException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
	super(message, cause, enableSuppression, writableStackTrace);
  }
}
