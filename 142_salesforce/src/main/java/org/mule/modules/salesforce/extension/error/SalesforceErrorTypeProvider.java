/*
 * Reports the Salesforce error types an operation may throw. It lists each of the three
 * SalesforceError constants explicitly, so any new constant must be added here as well to be
 * declared.
 */
package org.mule.modules.salesforce.extension.error;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class SalesforceErrorTypeProvider implements ErrorTypeProvider {

    @Override
    public Set<ErrorTypeDefinition> getErrorTypes() {
        return ImmutableSet.<ErrorTypeDefinition>builder()

            .add(SalesforceError.CONNECTIVITY)
            .add(SalesforceError.INVALID_SESSION)
            .add(SalesforceError.UNKNOWN)
            .build();
    }
}
