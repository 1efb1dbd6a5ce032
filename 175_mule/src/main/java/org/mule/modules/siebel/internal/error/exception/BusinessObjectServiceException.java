/*
 * Unchecked exception with the five standard RuntimeException constructors. SiebelExceptionHandler
 * catches it and maps it to an error type.
 */
package org.mule.modules.siebel.internal.error.exception;

public class BusinessObjectServiceException extends RuntimeException {

  public BusinessObjectServiceException() {
	super();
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

  /**
   * Lets callers turn off suppression or stack-trace capture.
   */
  public BusinessObjectServiceException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
	super(message, cause, enableSuppression, writableStackTrace);
  }
}
