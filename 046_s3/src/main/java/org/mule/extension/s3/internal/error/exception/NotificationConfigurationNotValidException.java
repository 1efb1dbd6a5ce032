/*
 * An unchecked runtime exception that carries only the given text as a static i18n message, with
 * no error type and no cause.
 */
package org.mule.extension.s3.internal.error.exception;

import org.mule.runtime.api.exception.MuleRuntimeException;
import org.mule.runtime.api.i18n.I18nMessageFactory;

public class NotificationConfigurationNotValidException extends MuleRuntimeException
{
    public NotificationConfigurationNotValidException(String message) {
        super(I18nMessageFactory.createStaticMessage(message));
    }
}
