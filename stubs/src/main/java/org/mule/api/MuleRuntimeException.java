// Host stand-in: an unchecked host exception.
package org.mule.api;

import org.mule.config.i18n.Message;

public class MuleRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MuleRuntimeException(Message message) {
        super(message == null ? null : message.getMessage());
    }

    public MuleRuntimeException(Message message, Throwable cause) {
        super(message == null ? null : message.getMessage(), cause);
    }

    public MuleRuntimeException(Throwable cause) {
        super(cause);
    }
}
