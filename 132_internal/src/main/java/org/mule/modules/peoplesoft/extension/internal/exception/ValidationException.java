/*
 * Wraps a failed connection probe under a fixed message and files it under the top-level
 * CONNECTIVITY error type.
 */
package org.mule.modules.peoplesoft.extension.internal.exception;

public class ValidationException extends PeopleSoftException {

  public ValidationException(Throwable cause) {
    super("An error occurred when validating the connection.", cause);
  }

  @Override
  protected PeopleSoftErrors getErrorCode() {
    return PeopleSoftErrors.CONNECTIVITY;
  }

}
