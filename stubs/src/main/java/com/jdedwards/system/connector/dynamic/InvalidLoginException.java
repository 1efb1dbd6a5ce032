// Stand-in for the JD Edwards SDK's refusal of a login (user, password, environment or role).
package com.jdedwards.system.connector.dynamic;

public class InvalidLoginException extends ServerFailureException {

    private static final long serialVersionUID = 1L;

    public InvalidLoginException(String message) {
        super(message);
    }
}
