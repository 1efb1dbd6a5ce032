package org.mule.modules.validation;

/**
 * Raised when a value fails a validation and no custom exception class is configured.
 */
public class ValidationException extends Exception {

    /**
     * The only constructor takes a message, so no cause is ever attached.
     */
    private static final long serialVersionUID = 1L;

    public ValidationException(String message) {
        super(message);
    }
}
