// Host stand-in: a failure to initialise an object.
package org.mule.api.lifecycle;

import org.mule.api.MuleException;
import org.mule.config.i18n.Message;

public class InitialisationException extends MuleException {

    private static final long serialVersionUID = 1L;

    private final transient Object component;

    public InitialisationException(Message message, Initialisable component) {
        super(message);
        this.component = component;
    }

    public InitialisationException(Message message, Throwable cause, Initialisable component) {
        super(message, cause);
        this.component = component;
    }

    public InitialisationException(Throwable cause, Initialisable component) {
        super(cause);
        this.component = component;
    }

    public Object getComponent() {
        return component;
    }
}
