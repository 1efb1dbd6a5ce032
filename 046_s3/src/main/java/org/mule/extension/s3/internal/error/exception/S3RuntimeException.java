/*
 * An unchecked exception that wraps a failure, either on its own or with an added message built as
 * a static i18n message. It sets no error type.
 */
package org.mule.extension.s3.internal.error.exception;

import org.mule.runtime.api.exception.MuleRuntimeException;
import org.mule.runtime.api.i18n.I18nMessageFactory;

public class S3RuntimeException extends MuleRuntimeException
{
    public S3RuntimeException(Throwable cause)
    {
        super(cause);
    }

    public S3RuntimeException(String message, Throwable cause) {
        super(I18nMessageFactory.createStaticMessage(message), cause);
    }
}
