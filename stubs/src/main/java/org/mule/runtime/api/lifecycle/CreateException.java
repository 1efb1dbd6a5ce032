// Stand-in for the host's exception of a part that can't be created.
package org.mule.runtime.api.lifecycle;

import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.api.i18n.I18nMessage;

public class CreateException extends MuleException {

    private static final long serialVersionUID = 1L;

    public CreateException(I18nMessage message, Object component) {
        super(message);
    }

    public CreateException(I18nMessage message, Throwable cause, Object component) {
        super(message, cause);
    }

    public CreateException(Throwable cause, Object component) {
        super(cause);
    }
}
