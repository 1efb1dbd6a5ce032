/*
 * Reports that a named field could not be found, passing the name as the argument for the
 * message's placeholder, under the field-not-found error code.
 */
package org.mule.modules.sap.extension.internal.exception.business;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.FIELD_NOT_FOUND_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class FieldNotFoundException extends SapInternalException {

    public FieldNotFoundException(String fieldName) {
        super("Field '%s' not found.", fieldName);
    }

    public FieldNotFoundException(String fieldName, Throwable cause) {
        // Same message as the one-argument form; the cause goes ahead of the name, matching the
        // parent's argument order.
        super("Field '%s' not found.", cause, fieldName);
    }

    @Override
    public InternalErrorCode getErrorCode() {
        return FIELD_NOT_FOUND_ERROR;
    }
}
