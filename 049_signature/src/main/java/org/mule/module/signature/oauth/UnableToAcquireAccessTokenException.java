/*
 * Checked wrapper around a cause, declared by fetchAccessToken and refreshAccessToken.
 */
package org.mule.module.signature.oauth;

public class UnableToAcquireAccessTokenException extends Exception {
    public UnableToAcquireAccessTokenException(Throwable t){
        super(t);
    }
}
