/*
 * Reports that a named server failed to initialise, passing the name as the argument for the
 * message's placeholder, under the configuration error code.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.CONFIG_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;

public class SapServerInitializationException extends SapServerException {

    public SapServerInitializationException(String name, Throwable cause) {
        super("Server [%s] initialisation failed. Server will be removed from data connection.", cause, name);
    }

    @Override
    public InternalErrorCode getErrorCode() {
        return CONFIG_ERROR;
    }
}
