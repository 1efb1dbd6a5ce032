/*
 * Tells Mule which error types the extension can raise by collecting every ServiceBusErrors
 * constant, all seven of them, into a set.
 */
package org.mule.modules.microsoftservicebus.extension.internal.exception;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.mule.runtime.extension.api.annotation.error.ErrorTypeProvider;
import org.mule.runtime.extension.api.error.ErrorTypeDefinition;

public class ServicebusErrorProvider implements ErrorTypeProvider {

    @Override
    public Set<ErrorTypeDefinition> getErrorTypes() {
        return Arrays.stream(ServiceBusErrors.values()).collect(Collectors.toSet());
    }
}
