// Stand-in for the JD Edwards SDK's failure to look up business functions in the specification store.
package com.jdedwards.system.connector.dynamic.spec.dbservices;

public class BSFNLookupFailureException extends Exception {

    private static final long serialVersionUID = 1L;

    public BSFNLookupFailureException(String message) {
        super(message);
    }

    public BSFNLookupFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
