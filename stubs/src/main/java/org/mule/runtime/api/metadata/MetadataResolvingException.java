// Stand-in for the host's exception of a metadata resolver that can't resolve.
package org.mule.runtime.api.metadata;

import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.api.i18n.I18nMessage;
import org.mule.runtime.api.metadata.resolving.FailureCode;

public class MetadataResolvingException extends MuleException {

    private static final long serialVersionUID = 1L;

    private final FailureCode failure;

    public MetadataResolvingException(String message, FailureCode failure) {
        super(new I18nMessage(message));
        this.failure = failure;
    }

    public MetadataResolvingException(String message, FailureCode failure, Throwable cause) {
        super(new I18nMessage(message), cause);
        this.failure = failure;
    }

    public FailureCode getFailure() {
        return failure;
    }
}
