package org.mule.modules.security.placeholder.oauth;

/**
 * An operation was called before the user authorized access to the account.
 */
public class NotAuthorizedException extends Exception {

    /**
     * Fixed serial version, so serialized instances stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public NotAuthorizedException(String message) {
        super(message);
    }
}
