package org.mule.modules.siebel.connection;

/**
 * Thrown if the provided Connection could not be released by a ConnectionManager.
 * 
 */
@SuppressWarnings("serial")
public class UnableToReleaseConnectionException extends Exception {

    /**
     * Always wraps the underlying cause; no message-only form is offered.
     */
    public UnableToReleaseConnectionException(Throwable throwable) {
        super(throwable);
    }
}
