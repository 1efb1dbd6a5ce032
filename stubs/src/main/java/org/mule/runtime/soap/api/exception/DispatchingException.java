// Stand-in for the host's exception of a SOAP request that could not be sent.
package org.mule.runtime.soap.api.exception;

public class DispatchingException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DispatchingException(String message, Throwable cause) {
        super(message, cause);
    }
}
