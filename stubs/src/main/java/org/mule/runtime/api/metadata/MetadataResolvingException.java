// Stand-in for the host's exception of a metadata resolver that can't resolve.
package org.mule.runtime.api.metadata;

import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.api.i18n.I18nMessage;
import org.mule.runtime.api.metadata.resolving.FailureCode;

public class MetadataResolvingException extends MuleException {

    private static final long serialVersionUID = 1L;

    public MetadataResolvingException(String message, FailureCode failure) {
        super(new I18nMessage(message));
    }

    public MetadataResolvingException(String message, FailureCode failure, Throwable cause) {
        super(new I18nMessage(message), cause);
    }
}
