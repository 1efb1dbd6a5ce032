// Host stand-in: a transformation that failed while an event was processed.
package org.mule.api.transformer;

import org.mule.api.MessagingException;
import org.mule.api.MuleEvent;
import org.mule.config.i18n.Message;

public class TransformerMessagingException extends MessagingException {

    private static final long serialVersionUID = 1L;

    private final transient Transformer transformer;

    public TransformerMessagingException(Message message, MuleEvent event, Transformer transformer) {
        super(message, event);
        this.transformer = transformer;
    }

    public TransformerMessagingException(Message message, MuleEvent event, Transformer transformer, Throwable cause) {
        super(message, event, cause);
        this.transformer = transformer;
    }

    public Transformer getTransformer() {
        return transformer;
    }
}
