/*
 * Reports a failed connection validation, with the connection error code.
 */
package org.mule.modules.sap.extension.internal.exception.connection;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class ValidationException extends SapInternalException {

  /**
   * Covers validation that fails without an underlying exception. Both constructors share the same
   * message.
   */
  public ValidationException() {
    super("An error occurred while validating the connection.");
  }

  public ValidationException(Throwable cause) {
    super("An error occurred while validating the connection.", cause);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.CONNECTION_ERROR;
  }
}
