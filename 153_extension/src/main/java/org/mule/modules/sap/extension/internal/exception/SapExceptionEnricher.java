/*
 * Wraps each exception in a ModuleException. A SapInternalException gets the APIErrorCode with the
 * same name as its internal code, and any other exception becomes UNKNOWN. An internal name
 * missing from APIErrorCode makes valueOf throw an IllegalArgumentException.
 */
package org.mule.modules.sap.extension.internal.exception;

import org.mule.modules.sap.extension.internal.error.APIErrorCode;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.exception.ExceptionHandler;

public class SapExceptionEnricher extends ExceptionHandler {

    @Override
    public Exception enrichException(Exception exception) {
        return new ModuleException(exception instanceof SapInternalException ? APIErrorCode.valueOf(SapInternalException.class.cast(exception).getErrorCode().name()) : APIErrorCode.UNKNOWN, exception);
    }

}
