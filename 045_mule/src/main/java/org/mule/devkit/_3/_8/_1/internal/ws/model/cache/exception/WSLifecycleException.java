/*
 * Unchecked exception that carries a message together with the underlying cause that triggered it.
 */
package org.mule.devkit._3._8._1.internal.ws.model.cache.exception;

/**
 * The Class WSLifecycleException.
 */
public class WSLifecycleException extends RuntimeException {

    public WSLifecycleException(final String message, Throwable e) {
        super(message, e);
    }

}
