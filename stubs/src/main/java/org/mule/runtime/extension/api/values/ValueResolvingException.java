// Stand-in for the host's exception of a value provider that can't resolve.
package org.mule.runtime.extension.api.values;

import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.api.i18n.I18nMessage;

public class ValueResolvingException extends MuleException {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the host, this drops failureCode.
     */
    public ValueResolvingException(String message, String failureCode) {
        super(new I18nMessage(message));
    }

    public ValueResolvingException(String message, String failureCode, Throwable cause) {
        super(new I18nMessage(message), cause);
    }
}
