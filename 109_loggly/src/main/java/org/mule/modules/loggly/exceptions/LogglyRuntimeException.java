/*
 * Unchecked exception carrying only a message, with no wrapped cause.
 */
package org.mule.modules.loggly.exceptions;

public class LogglyRuntimeException extends RuntimeException {

    public LogglyRuntimeException(String message) {
        super(message);
    }
}
