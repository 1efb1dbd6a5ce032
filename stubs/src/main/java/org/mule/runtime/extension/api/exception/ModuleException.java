// Stand-in for the host's exception an extension throws with one of its error types.
package org.mule.runtime.extension.api.exception;

import org.mule.runtime.api.exception.MuleRuntimeException;
import org.mule.runtime.api.i18n.I18nMessage;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class ModuleException extends MuleRuntimeException {

    private static final long serialVersionUID = 1L;

    private final ErrorTypeDefinition<? extends Enum<?>> type;

    public ModuleException(String message, ErrorTypeDefinition<? extends Enum<?>> errorType) {
        super(new I18nMessage(message));
        this.type = errorType;
    }

    public ModuleException(String message, ErrorTypeDefinition<? extends Enum<?>> errorType, Throwable cause) {
        super(new I18nMessage(message), cause);
        this.type = errorType;
    }

    public ModuleException(ErrorTypeDefinition<? extends Enum<?>> errorType, Throwable cause) {
        super(cause);
        this.type = errorType;
    }

    public ModuleException(Throwable cause, ErrorTypeDefinition<? extends Enum<?>> errorType) {
        this(errorType, cause);
    }

    public ErrorTypeDefinition<? extends Enum<?>> getType() {
        return type;
    }
}
