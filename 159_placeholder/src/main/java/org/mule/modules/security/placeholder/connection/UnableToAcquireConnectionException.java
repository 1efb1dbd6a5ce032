/*
 * Checked exception for a failed connection acquisition, built with no detail, a message, or a
 * wrapped cause.
 */
package org.mule.modules.security.placeholder.connection;

public class UnableToAcquireConnectionException extends Exception {

    public UnableToAcquireConnectionException(){
        super();
    }

    public UnableToAcquireConnectionException(String message){
        super(message);
    }

    public UnableToAcquireConnectionException(Throwable cause){
        super(cause);
    }
}
