// Host stand-in: a value that cannot be converted to the type asked for.
package org.mule.api.transformer;

import org.mule.api.MuleException;
import org.mule.config.i18n.Message;

public class TransformerException extends MuleException {

    private static final long serialVersionUID = 1L;

    public TransformerException(Message message) {
        super(message);
    }

    public TransformerException(Message message, Transformer transformer) {
        // Ignores the transformer, which Mule's exception keeps.
        super(message);
    }

    public TransformerException(Message message, Transformer transformer, Throwable cause) {
        super(message, cause);
    }

    public TransformerException(Message message, Throwable cause) {
        super(message, cause);
    }
}
