/*
 * Module error that pairs a SiebelErrorType with a message, a cause, or both. It passes them to
 * ModuleException so the Mule runtime reports the failure under that error type.
 */
package org.mule.modules.siebel.internal.exception;

import org.mule.modules.siebel.api.error.SiebelErrorType;
import org.mule.runtime.extension.api.exception.ModuleException;

public class SiebelException extends ModuleException {

    public SiebelException(SiebelErrorType errorType, Throwable cause) {
        super(errorType, cause);
    }

    public SiebelException(String message, SiebelErrorType errorType, Throwable cause) {
        super(message, errorType, cause);
    }

    public SiebelException(String message, SiebelErrorType errorType) {
        super(message, errorType);
    }
}
