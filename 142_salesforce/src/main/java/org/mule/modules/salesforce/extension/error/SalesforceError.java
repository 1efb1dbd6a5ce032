/*
 * Defines the three error types the connector raises and places each under a Mule parent: UNKNOWN
 * under ANY, CONNECTIVITY under CONNECTIVITY, and INVALID_SESSION under SECURITY. Handlers written
 * for a parent type also catch the child.
 */
package org.mule.modules.salesforce.extension.error;

import java.util.Optional;

import org.mule.runtime.extension.api.error.ErrorTypeDefinition;
import org.mule.runtime.extension.api.error.MuleErrors;

public enum SalesforceError implements ErrorTypeDefinition<SalesforceError> {

    UNKNOWN(MuleErrors.ANY),

    CONNECTIVITY(MuleErrors.CONNECTIVITY),

    INVALID_SESSION(MuleErrors.SECURITY)
    ;

    private ErrorTypeDefinition<?> parentErrorType;

    SalesforceError(ErrorTypeDefinition<?> parentErrorType) {
        this.parentErrorType = parentErrorType;
    }

    @Override
    public Optional<ErrorTypeDefinition<? extends Enum<?>>> getParent() {
        // Each constant passes a parent, so this Optional is never empty.
        return Optional.ofNullable(parentErrorType);
    }
}
