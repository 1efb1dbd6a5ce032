/*
 * Error types of the extension: CONNECTIVITY hangs under Mule's CONNECTIVITY, and each other
 * constant hangs under this CONNECTIVITY. The later constants can refer to CONNECTIVITY only
 * because it is declared first; moving it lower would be an illegal forward reference. getParent
 * wraps the stored parent in an Optional.
 */
package org.mule.modules.microsoftservicebus.extension.internal.exception;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

import java.util.Optional;

public enum ServiceBusErrors implements ErrorTypeDefinition<ServiceBusErrors> {

    //Connection errors
    CONNECTIVITY(MuleErrors.CONNECTIVITY),
    UNSUPPORTED_UTF_8(CONNECTIVITY),
    INVALID_TOKEN(CONNECTIVITY),
    INVALID_PROPERTY(CONNECTIVITY),
    AMQP_ERROR(CONNECTIVITY),
    REST_ERROR(CONNECTIVITY),
    UNKNOWN(CONNECTIVITY);

    private ErrorTypeDefinition<? extends Enum<?>> parentErrorType;

    ServiceBusErrors(ErrorTypeDefinition<? extends Enum<?>> parentErrorType) {
        this.parentErrorType = parentErrorType;
    }

    @Override
    public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
        return Optional.ofNullable(parentErrorType);
    }

}
