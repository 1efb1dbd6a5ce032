// Stand-in for the JD Edwards SDK's database access failure.
package com.jdedwards.database.base;

public class JDBException extends Exception {

    private static final long serialVersionUID = 1L;

    public JDBException(String message) {
        super(message);
    }

    public JDBException(String message, Throwable cause) {
        super(message, cause);
    }
}
