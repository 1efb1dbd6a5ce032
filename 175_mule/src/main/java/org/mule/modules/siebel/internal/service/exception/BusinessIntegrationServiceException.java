/*
 * Unchecked exception for the business integration service layer, so callers need not declare it.
 * Each constructor passes its message, cause and suppression and stack trace flags straight to
 * RuntimeException.
 */
package org.mule.modules.siebel.internal.service.exception;

public class BusinessIntegrationServiceException extends RuntimeException {

  public BusinessIntegrationServiceException() {}

  public BusinessIntegrationServiceException(String message) {
    super(message);
  }

  public BusinessIntegrationServiceException(String message, Throwable cause) {
    super(message, cause);
  }

  public BusinessIntegrationServiceException(Throwable cause) {
    super(cause);
  }

  public BusinessIntegrationServiceException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
