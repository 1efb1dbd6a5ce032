// Stand-in for the JD Edwards SDK's failure to read or build a specification (BSFN / UBE definitions).
package com.jdedwards.system.connector.dynamic.spec;

public class SpecFailureException extends Exception {

    private static final long serialVersionUID = 1L;

    public SpecFailureException(String message) {
        super(message);
    }

    public SpecFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
