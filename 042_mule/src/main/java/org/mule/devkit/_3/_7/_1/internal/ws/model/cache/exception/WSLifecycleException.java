/*
 * Unchecked exception that carries a message and an underlying cause, so callers need not declare
 * it.
 */
package org.mule.devkit._3._7._1.internal.ws.model.cache.exception;

public class WSLifecycleException extends RuntimeException {
    public WSLifecycleException(String message, Throwable cause) {
        super(message, cause);
    }
}
