// Stand-in for the maker's PeopleSoft library (not served by any registry): the unchecked failure its helpers raise.
package com.garletia.peoplesoft.exception;

public class PeopleSoftException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public PeopleSoftException(String message) {
        super(message);
    }

    public PeopleSoftException(String message, Throwable cause) {
        super(message, cause);
    }
}
