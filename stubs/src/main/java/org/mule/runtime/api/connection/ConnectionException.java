// Stand-in for the host's exception of a connection that can't be made or has failed.
package org.mule.runtime.api.connection;

import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.api.i18n.I18nMessage;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class ConnectionException extends MuleException {

    private static final long serialVersionUID = 1L;

    private final ErrorTypeDefinition<?> errorType;

    public ConnectionException(String message) {
        this(message, null, (ErrorTypeDefinition<?>) null);
    }

    public ConnectionException(String message, Throwable cause) {
        this(message, cause, (ErrorTypeDefinition<?>) null);
    }

    public ConnectionException(Throwable cause) {
        super(cause);
        this.errorType = null;
    }

    public ConnectionException(String message, Throwable cause, ErrorTypeDefinition<?> errorType) {
        super(new I18nMessage(message), cause);
        this.errorType = errorType;
    }

    /** A connection failure of an error type the part declares outside its error-type enum. */
    public ConnectionException(String message, Throwable cause, org.mule.runtime.api.message.ErrorType errorType) {
        this(message, cause, (ErrorTypeDefinition<?>) null);
    }

    public java.util.Optional<ErrorTypeDefinition<?>> getErrorType() {
        return java.util.Optional.ofNullable(errorType);
    }
}
