// Host stand-in: a transformer that could not be resolved.
package org.mule.api.registry;

import org.mule.api.MuleException;
import org.mule.config.i18n.Message;

public class ResolverException extends MuleException {

    private static final long serialVersionUID = 1L;

    public ResolverException(Message message) {
        super(message);
    }

    public ResolverException(Message message, Throwable cause) {
        super(message, cause);
    }
}
