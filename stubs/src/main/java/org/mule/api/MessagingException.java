// Host stand-in: a failure while an event is processed, carrying that event.
package org.mule.api;

import org.mule.config.i18n.Message;

public class MessagingException extends MuleException {

    private static final long serialVersionUID = 1L;

    private transient MuleEvent processedEvent;

    public MessagingException(Message message, MuleEvent event) {
        super(message);
        this.processedEvent = event;
    }

    public MessagingException(Message message, MuleEvent event, Throwable cause) {
        super(message, cause);
        this.processedEvent = event;
    }

    public MessagingException(MuleEvent event, Throwable cause) {
        super(cause);
        this.processedEvent = event;
    }

    public MuleEvent getEvent() {
        return processedEvent;
    }

    public void setProcessedEvent(MuleEvent processedEvent) {
        this.processedEvent = processedEvent;
    }
}
