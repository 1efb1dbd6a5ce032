/*
 * Shared base for the Service Bus operation classes: it hands a service constructor up to the
 * connector template and gives every execution builder the same exception handlers. Subclasses
 * call newExecutionBuilder, bind a lambda over the service and supply its arguments with
 * withParam, so failures pass through the handlers registered here.
 */
package org.mule.modules.microsoftservicebus.extension.internal.operation;

import org.mule.connectors.atlantic.commons.builder.config.exception.DefinedExceptionHandler;
import org.mule.connectors.atlantic.commons.builder.execution.ExecutionBuilder;
import org.mule.connectors.atlantic.commons.builder.lambda.function.BiFunction;
import org.mule.connectors.commons.template.operation.ConnectorOperations;
import org.mule.modules.microsoftservicebus.extension.internal.config.ServiceBusConfig;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ServiceBusConnection;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusErrors;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusException;
import org.mule.modules.microsoftservicebus.extension.internal.service.ServiceBusService;
import org.mule.runtime.extension.api.exception.ModuleException;

/**
 * Base class for all Service Bus operations.
 * @param <SERVICE> defines the type of the service to be used by the operations
 */
public class ServiceBusOperations<SERVICE extends ServiceBusService>
        extends ConnectorOperations<ServiceBusConfig, ServiceBusConnection, SERVICE> {

    /**
     * The constructor builds the service an operation acts on from its config and connection; the
     * subclasses here pass ServiceBusServiceImpl::new.
     */
    public ServiceBusOperations(BiFunction<ServiceBusConfig, ServiceBusConnection, SERVICE> serviceConstructor) {
        super(serviceConstructor);
    }

    @Override
    protected ExecutionBuilder<SERVICE> newExecutionBuilder(ServiceBusConfig config, ServiceBusConnection connection) {
        // Unexpected exceptions map to UNKNOWN; ServiceBusException is rethrown as is
        return super.newExecutionBuilder(config, connection)
                .withExceptionHandler(handle(Exception.class, ServiceBusErrors.UNKNOWN))
                .withExceptionHandler(ServiceBusException.class, exception -> {
                    // Rethrowing leaves the exception's own error type intact rather than wrapping
                    // it.
                    throw exception;
                });
    }

    private <T extends Throwable> DefinedExceptionHandler<T> handle(Class<T> exceptionClass, ServiceBusErrors errorCode) {
        return new DefinedExceptionHandler<>(exceptionClass, exception -> {
            // Wraps the cause in a ModuleException carrying the given error code, keeping the
            // original exception as its cause.
            throw new ModuleException(errorCode, exception);
        });
    }

}
