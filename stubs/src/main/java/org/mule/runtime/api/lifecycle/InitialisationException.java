// Stand-in for the host's exception of a part that fails to initialise.
package org.mule.runtime.api.lifecycle;

import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.api.i18n.I18nMessage;

public class InitialisationException extends MuleException {

    private static final long serialVersionUID = 1L;

    public InitialisationException(I18nMessage message, Initialisable component) {
        super(message);
    }

    public InitialisationException(I18nMessage message, Throwable cause, Initialisable component) {
        super(message, cause);
    }

    public InitialisationException(Throwable cause, Initialisable component) {
        super(cause);
    }
}
