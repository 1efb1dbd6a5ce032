/*
 * Signals a failure while executing a business object call, always reported under the execution
 * error code, whichever constructor built it.
 */
package org.mule.modules.sap.extension.internal.exception.business;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.EXECUTION_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class BusinessObjectExecutionException extends SapInternalException {

    public BusinessObjectExecutionException(String message) {
        super(message);
    }

    /**
     * Passes the message, cause and any extra values straight to the parent, so the message can
     * hold placeholders for those values.
     */
    public BusinessObjectExecutionException(String message, Throwable cause, Object... parameters) {
        super(message, cause, parameters);
    }

    public BusinessObjectExecutionException(Throwable cause) {
        // Used when only the cause is known; the message is then a fixed generic text.
        super("An error ocurred during execution.", cause);
    }

    @Override
    public InternalErrorCode getErrorCode() {
        return EXECUTION_ERROR;
    }
}
