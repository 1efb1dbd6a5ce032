/*
 * Signals that a business object could not be retrieved, always mapped to the
 * missing-business-object error code.
 */
package org.mule.modules.sap.extension.internal.exception.business;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.MISSING_BUSINESS_OBJECT_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class MissingBusinessObjectException extends SapInternalException {

    public MissingBusinessObjectException(Throwable cause) {
        super("An error occurred while retrieving documents.", cause);
    }

    /**
     * The caller supplies its own template and the identifier as its single argument, so a
     * template with one placeholder matches it.
     */
    public MissingBusinessObjectException(String messageTemplate, Object id) {
        super(messageTemplate, id);
    }

    @Override
    public InternalErrorCode getErrorCode() {
        return MISSING_BUSINESS_OBJECT_ERROR;
    }
}
