// Stand-in for the host's outcome of validating a connection.
package org.mule.runtime.api.connection;

import org.mule.runtime.api.metadata.resolving.FailureCode;

public final class ConnectionValidationResult {

    private final boolean valid;
    private final String message;
    private final Exception exception;

    private ConnectionValidationResult(boolean valid, String message, Exception exception) {
        this.valid = valid;
        this.message = message;
        this.exception = exception;
    }

    public static ConnectionValidationResult success() {
        return new ConnectionValidationResult(true, null, null);
    }

    public static ConnectionValidationResult failure(String message, Exception exception) {
        return new ConnectionValidationResult(false, message, exception);
    }

    public static ConnectionValidationResult failure(String message, FailureCode code, Exception exception) {
        // This stub drops the failure code, which the host's result keeps.
        return new ConnectionValidationResult(false, message, exception);
    }

    public boolean isValid() {
        return valid;
    }

    public String getMessage() {
        return message;
    }

    public Exception getException() {
        return exception;
    }
}
