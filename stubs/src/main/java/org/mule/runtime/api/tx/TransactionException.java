// Stand-in for the host's exception of a transaction that can't begin, commit or roll back.
package org.mule.runtime.api.tx;

import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.api.i18n.I18nMessage;

public class TransactionException extends MuleException {

    private static final long serialVersionUID = 1L;

    public TransactionException(I18nMessage message) {
        super(message);
    }

    public TransactionException(I18nMessage message, Throwable cause) {
        super(message, cause);
    }

    public TransactionException(Throwable cause) {
        super(cause);
    }
}
