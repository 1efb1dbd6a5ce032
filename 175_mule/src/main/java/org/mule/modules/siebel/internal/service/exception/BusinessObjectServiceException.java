/*
 * Unchecked exception for the business object service layer, with no state of its own. Its
 * constructors mirror those of RuntimeException and forward their arguments unchanged.
 */
package org.mule.modules.siebel.internal.service.exception;

public class BusinessObjectServiceException extends RuntimeException {

  public BusinessObjectServiceException() {}

  public BusinessObjectServiceException(String message) {
    super(message);
  }

  public BusinessObjectServiceException(String message, Throwable cause) {
    super(message, cause);
  }

  public BusinessObjectServiceException(Throwable cause) {
    super(cause);
  }

  public BusinessObjectServiceException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
