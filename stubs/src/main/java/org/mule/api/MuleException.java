// Host stand-in: the base of the host's checked exceptions.
package org.mule.api;

import org.mule.config.i18n.Message;

public abstract class MuleException extends Exception {

    private static final long serialVersionUID = 1L;

    private Message i18nMessage;

    protected MuleException() {
        super();
    }

    protected MuleException(Message message) {
        super(message == null ? null : message.getMessage());
        this.i18nMessage = message;
    }

    protected MuleException(Message message, Throwable cause) {
        super(withCause(message, cause), cause);
        this.i18nMessage = message;
    }

    protected MuleException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }

    public Message getI18nMessage() {
        return i18nMessage;
    }

    private static String withCause(Message message, Throwable cause) {
        String text = message == null ? null : message.getMessage();
        if (cause == null || cause.getMessage() == null) {
            return text;
        }
        return text == null ? cause.getMessage() : text + ": " + cause.getMessage();
    }
}
