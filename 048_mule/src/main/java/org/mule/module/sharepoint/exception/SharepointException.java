/*
 * Checked exception that wraps a message and its cause; the client-backed metadata lookups here
 * declare it.
 */
package org.mule.module.sharepoint.exception;

public class SharepointException extends Exception {

    private static final long serialVersionUID = 1L;

    public SharepointException(String message, Throwable t) {
        super(message, t);
    }
}
