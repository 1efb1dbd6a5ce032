// Stand-in for the JD Edwards SDK's failure of the enterprise server to answer a connector call.
package com.jdedwards.system.connector.dynamic;

public class ServerFailureException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServerFailureException(String message) {
        super(message);
    }

    public ServerFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
