/*
 * ModuleException tied to a SiebelErrorType. Because it is a ModuleException,
 * SiebelExceptionHandler returns it as it is.
 */
package org.mule.modules.siebel.internal.error.exception;

import org.mule.modules.siebel.internal.error.SiebelErrorType;
import org.mule.runtime.extension.api.exception.ModuleException;

public class SiebelException extends ModuleException {

    public SiebelException(SiebelErrorType errorType, Throwable cause) {
        super(errorType, cause);
    }

    public SiebelException(String message,  SiebelErrorType errorType, Throwable cause) {
        super(message, errorType, cause);
    }

    /**
     * This constructor has no cause, only a message and an error type.
     */
    public SiebelException(String message, SiebelErrorType errorType) {
        super(message, errorType);
    }
}
