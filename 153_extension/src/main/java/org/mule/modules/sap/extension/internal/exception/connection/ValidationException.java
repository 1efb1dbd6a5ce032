/*
 * Signals a failed connection validation with one fixed message, whether or not a cause is given,
 * reported under the connection error code.
 */
package org.mule.modules.sap.extension.internal.exception.connection;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.CONNECTION_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class ValidationException extends SapInternalException {

    /**
     * Used when a check fails and there is no underlying exception to wrap.
     */
    public ValidationException() {
        super("An error occurred while validating the connection.");
    }

    public ValidationException(Throwable cause) {
        super("An error occurred while validating the connection.", cause);
    }

    @Override
    public InternalErrorCode getErrorCode() {
        return CONNECTION_ERROR;
    }
}
