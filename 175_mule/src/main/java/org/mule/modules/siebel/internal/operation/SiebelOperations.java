/*
 * Base class for Siebel operations. It builds a service from the config and connection through the
 * given constructor function, and sets up how exceptions are handled during execution.
 */
package org.mule.modules.siebel.internal.operation;

import org.mule.connectors.atlantic.commons.builder.execution.ExecutionBuilder;
import org.mule.connectors.atlantic.commons.builder.lambda.function.BiFunction;
import org.mule.connectors.commons.template.operation.ConnectorOperations;
import org.mule.connectors.commons.template.service.ConnectorService;
import org.mule.modules.siebel.internal.config.SiebelConfig;
import org.mule.modules.siebel.internal.connection.SiebelConnection;

public class SiebelOperations<SERVICE extends ConnectorService> extends ConnectorOperations<SiebelConfig, SiebelConnection, SERVICE> {

  public SiebelOperations(BiFunction<SiebelConfig, SiebelConnection, SERVICE> serviceConstructor) {
    super(serviceConstructor);
  }

  @Override
  protected ExecutionBuilder<SERVICE> newExecutionBuilder(SiebelConfig config, SiebelConnection connection) {
    // Registers a handler for RuntimeException that throws the same exception again without
    // wrapping it, so runtime exceptions leave the operation unchanged.
    return super.newExecutionBuilder(config, connection)
			.withExceptionHandler(RuntimeException.class,
					exception -> {
			    throw (RuntimeException) exception;
			  });
  }

}
