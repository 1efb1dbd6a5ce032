/*
 * Reports that the sapjco3 or sapidoc3 libraries could not be found, under the configuration error
 * code; it extends the base internal exception directly, outside the destination hierarchy.
 */
package org.mule.modules.sap.extension.internal.exception.config;

import static org.mule.modules.sap.extension.internal.error.InternalErrorCode.CONFIG_ERROR;

import org.mule.modules.sap.extension.internal.error.InternalErrorCode;
import org.mule.modules.sap.extension.internal.exception.SapInternalException;

public class InvalidSapLibrariesException extends SapInternalException {

    public InvalidSapLibrariesException(Throwable cause) {
        super("Sap libraries sapjco3 and/or sapidoc3 not found.");
    }

    @Override
    public InternalErrorCode getErrorCode() {
        return CONFIG_ERROR;
    }
}
