package org.mule.modules.siebel.oauth;

/**
 * An operation was called before access was authorized.
 */
public class NotAuthorizedException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only a message, no cause.
     */
    public NotAuthorizedException(String message) {
        super(message);
    }
}
