/*
 * Checked wrapper around a cause, declared by both adapters' authorize methods.
 */
package org.mule.module.signature.oauth;

public class UnableToAcquireRequestTokenException extends Exception {
    public UnableToAcquireRequestTokenException(Throwable t){
        super(t);
    }
}
