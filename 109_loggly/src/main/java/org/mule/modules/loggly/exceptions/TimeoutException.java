/*
 * Unchecked exception that keeps a message and wraps a SocketTimeoutException as its cause.
 */
package org.mule.modules.loggly.exceptions;

import java.net.SocketTimeoutException;

public class TimeoutException extends RuntimeException {

    public TimeoutException(String message, SocketTimeoutException e) {
        super(message, e);
    }
}
