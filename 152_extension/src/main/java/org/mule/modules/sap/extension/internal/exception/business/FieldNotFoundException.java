/*
 * Reports that a named field could not be found, with the field-not-found error code.
 */
package org.mule.modules.sap.extension.internal.exception.business;

import org.mule.modules.sap.extension.internal.exception.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class FieldNotFoundException extends SapInternalException {

  public FieldNotFoundException(String fieldName) {
    // The field name is not joined to the text here; it goes to the superclass as the parameter
    // for the %s slot of the message template.
    super("Field '%s' not found.", fieldName);
  }

  public FieldNotFoundException(String fieldName, Throwable cause) {
    super("Field '%s' not found.", cause, fieldName);
  }

  @Override
  public InternalErrorCode getErrorCode() {
    return InternalErrorCode.FIELD_NOT_FOUND_ERROR;
  }
}
