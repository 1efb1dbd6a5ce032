/*
 * Signals a failure while running an operation on a business object and reports the execution
 * error code. Search failures extend it and inherit that code, since they do not override it.
 */
package org.mule.modules.sap.extension.internal.exception.business;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class BusinessObjectExecutionException extends SapInternalException {

  public BusinessObjectExecutionException(String message) {
    super(message);
  }

  public BusinessObjectExecutionException(String message, Throwable cause, Object... params) {
    super(message, cause, params);
  }

  /**
   * Uses a fixed generic message, so only the cause carries the details of what failed.
   */
  public BusinessObjectExecutionException(Throwable cause) {
    super("An error ocurred during execution.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.EXECUTION_ERROR;
  }
}
