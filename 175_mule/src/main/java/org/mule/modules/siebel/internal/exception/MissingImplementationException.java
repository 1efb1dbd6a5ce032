/*
 * Wraps a cause as a SiebelException that always carries the UNKNOWN error type.
 */
package org.mule.modules.siebel.internal.exception;

import org.mule.modules.siebel.api.error.SiebelErrorType;

public class MissingImplementationException extends SiebelException {
    public MissingImplementationException(Throwable cause) {
        super(SiebelErrorType.UNKNOWN, cause);
    }
}
