package org.mule.modules.concur.exception;

/**
 * A failure of a Concur call: a request that could not be made or a response that could not be read.
 */
public class ConcurException extends Exception {

    public ConcurException(final String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause so its stack trace is not lost.
     */
    public ConcurException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
