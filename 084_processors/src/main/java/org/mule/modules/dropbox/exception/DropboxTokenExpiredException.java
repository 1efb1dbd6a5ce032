package org.mule.modules.dropbox.exception;

/**
 * The service refused the access token a call was made with (expired, revoked or never issued).
 */
public class DropboxTokenExpiredException extends Exception {

    /**
     * Fixed so serialised instances stay readable while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public DropboxTokenExpiredException(String message) {
        super(message);
    }

}
