/*
 * A destination error for an invalid configuration; it extends the invalid-destination exception
 * but reports the general configuration error code.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.CONFIG_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;

public class InvalidConfigurationException extends InvalidDestinationException {

    public InvalidConfigurationException(Throwable cause) {
        super("Invalid configuration.", cause);
    }

    @Override
    public InternalErrorCode getErrorCode() {
        return CONFIG_ERROR;
    }
}
