// Stand-in for the connector template's operations base: operations run through an execution builder on a service.
package org.mule.connectors.commons.template.operation;

import org.mule.connectors.atlantic.commons.builder.execution.ExecutionBuilder;
import org.mule.connectors.atlantic.commons.builder.lambda.function.BiFunction;
import org.mule.connectors.commons.template.service.ConnectorService;

public class ConnectorOperations<CONFIG, CONNECTION, SERVICE extends ConnectorService> {

    private final BiFunction<CONFIG, CONNECTION, SERVICE> serviceConstructor;

    public ConnectorOperations(BiFunction<CONFIG, CONNECTION, SERVICE> serviceConstructor) {
        this.serviceConstructor = serviceConstructor;
    }

    protected ExecutionBuilder<SERVICE> newExecutionBuilder(CONFIG config, CONNECTION connection) {
        return new ExecutionBuilder<>(() -> {
            try {
                return serviceConstructor.apply(config, connection);
            } catch (Exception | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        });
    }
}
