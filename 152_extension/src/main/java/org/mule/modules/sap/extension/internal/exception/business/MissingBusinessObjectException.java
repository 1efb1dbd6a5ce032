/*
 * Reports a business object that is missing or could not be retrieved, with the
 * missing-business-object error code.
 */
package org.mule.modules.sap.extension.internal.exception.business;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class MissingBusinessObjectException extends SapInternalException {

  public MissingBusinessObjectException(Throwable cause) {
    super("An error occurred while retrieving documents.", cause);
  }

  /**
   * The object goes to the superclass with the message, while the cause-only constructor uses a
   * fixed retrieval message instead.
   */
  public MissingBusinessObjectException(String message, Object obj) {
    super(message, obj);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.MISSING_BUSINESS_OBJECT_ERROR;
  }
}
