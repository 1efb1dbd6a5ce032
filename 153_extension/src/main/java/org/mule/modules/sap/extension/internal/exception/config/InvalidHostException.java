/*
 * A destination error for a destination whose host is invalid; it wraps the cause in a fixed
 * message and reports the invalid-host error code.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.INVALID_HOST_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;

public class InvalidHostException extends InvalidDestinationException {

    public InvalidHostException(Throwable cause) {
        super("The defined Destination has an invalid Host.", cause);
    }

    @Override
    public InternalErrorCode getErrorCode() {
        return INVALID_HOST_ERROR;
    }
}
