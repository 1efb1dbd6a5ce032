/*
 * A destination error with a generic message about the SAP instance's destination file, reported
 * under the UNKNOWN error code rather than a specific one.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.UNKNOWN;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;

public class UnknownInvalidDestinationException extends InvalidDestinationException {

    public UnknownInvalidDestinationException(Throwable cause) {
        super("An error occurred on the destination file of the SAP instance.", cause);
    }

    @Override
    public InternalErrorCode getErrorCode() {
        return UNKNOWN;
    }
}
