// Stand-in for the host's exception of a part that can't start.
package org.mule.runtime.core.api.lifecycle;

import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.api.i18n.I18nMessage;

public class StartException extends MuleException {

    private static final long serialVersionUID = 1L;

    public StartException(I18nMessage message, Object component) {
        // The component is dropped; Mule's keeps it.
        super(message);
    }

    public StartException(Throwable cause, Object component) {
        super(cause);
    }
}
