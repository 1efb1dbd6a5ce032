/*
 * Reports a bad operation parameter under INVALID_OPERATION_PARAMETER, built from either a message
 * or a wrapped cause.
 */
package org.mule.modules.peoplesoft.extension.internal.exception;

public class InvalidItemException extends PeopleSoftException {

  public InvalidItemException(String msg) {
    super(msg);
  }

  public InvalidItemException(Exception e) {
    super(e);
  }

  @Override
  protected PeopleSoftErrors getErrorCode() {
    return PeopleSoftErrors.INVALID_OPERATION_PARAMETER;
  }

}
