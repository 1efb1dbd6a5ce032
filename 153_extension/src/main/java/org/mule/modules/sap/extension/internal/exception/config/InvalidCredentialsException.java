/*
 * A destination error that wraps its cause in a fixed message about invalid credentials and
 * reports the invalid-credentials error code.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.INVALID_CREDENTIALS_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;

public class InvalidCredentialsException extends InvalidDestinationException {

    public InvalidCredentialsException(Throwable cause) {
        super("Invalid credentials.", cause);
    }

    @Override
    public InternalErrorCode getErrorCode() {
        return INVALID_CREDENTIALS_ERROR;
    }
}
