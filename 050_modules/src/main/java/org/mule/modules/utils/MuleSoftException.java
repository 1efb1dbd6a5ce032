package org.mule.modules.utils;

/**
 * Unchecked wrapper the AS2 services throw in place of the checked exceptions of I/O and HTTP calls.
 */
public class MuleSoftException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MuleSoftException(Throwable cause) {
        // The message is copied from the cause (it may be null), so logs that show only getMessage
        // still carry the original text.
        super(cause.getMessage(), cause);
    }

    /**
     * Returns the exception to throw for {@code e}: a runtime exception as it is, any other wrapped.
     */
    public static RuntimeException soften(Exception e) {
        // Runtime exceptions pass through as they are, so they are never wrapped twice.
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        return new MuleSoftException(e);
    }

}
