/*
 * ModuleException whose error type is always UNKNOWN, whatever the cause.
 */
package org.mule.modules.siebel.internal.error.exception;

import org.mule.modules.siebel.internal.error.SiebelErrorType;

public class MissingImplementationException extends SiebelException {

    public MissingImplementationException(Throwable cause) {
        super(SiebelErrorType.UNKNOWN, cause);
    }
}
