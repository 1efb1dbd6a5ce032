/*
 * Base class for the connector's operations. Each call builds an execution around a service
 * created from the config and connection, and turns exceptions thrown while it runs into Mule
 * errors. Subclasses pass in the service constructor and call newExecutionBuilder once per
 * operation.
 */
package org.mule.modules.salesforce.analytics.internal.operation;

import org.apache.commons.lang3.StringUtils;
import org.mule.connectors.atlantic.commons.builder.execution.ExecutionBuilder;
import org.mule.connectors.atlantic.commons.builder.lambda.function.BiFunction;
import org.mule.connectors.commons.template.operation.ConnectorOperations;
import org.mule.connectors.commons.template.service.ConnectorService;
import org.mule.modules.salesforce.analytics.internal.config.SalesforceAnalyticsConfig;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.error.exception.AnalyticsException;
import org.mule.modules.salesforce.analytics.internal.error.exception.InvalidDataSetIDException;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.connectivity.oauth.AccessTokenExpiredException;
import org.mule.runtime.extension.api.exception.ModuleException;

public class AnalyticsOperations<SERVICE extends ConnectorService> extends
		ConnectorOperations<SalesforceAnalyticsConfig, SalesforceAnalyticsConnection, SERVICE> {

	protected AnalyticsOperations(
			BiFunction<SalesforceAnalyticsConfig, SalesforceAnalyticsConnection, SERVICE> serviceConstructor) {
		super(serviceConstructor);
	}

	@Override
	protected ExecutionBuilder<SERVICE> newExecutionBuilder(SalesforceAnalyticsConfig config,
			SalesforceAnalyticsConnection connection) {
		return super.newExecutionBuilder(config, connection)
				.withExceptionHandler(Exception.class, error -> {
					throw new ModuleException(error.getMessage(), AnalyticsErrorType.UNKNOWN, error);
				})
				.withExceptionHandler(InvalidDataSetIDException.class, error -> {

					// A bad data set id is reported as INVALID_REQUEST_DATA, with the original
					// exception kept as the cause.
					throw new ModuleException(error.getMessage(), AnalyticsErrorType.INVALID_REQUEST_DATA, error);
				})
				.withExceptionHandler(AnalyticsException.class, error -> {
					AnalyticsException e = error;
					// For session or connectivity failures, if the connection has an OAuth
					// resource owner id, AccessTokenExpiredException is thrown for that owner so
					// the runtime's OAuth handling can refresh the token. Otherwise a CONNECTIVITY
					// error wrapping a ConnectionException is raised.
					if (e.getType().equals(AnalyticsErrorType.CONNECTIVITY) || e.getType().equals(AnalyticsErrorType.INVALID_SESSION)) {
						if (StringUtils.isNotBlank(connection.getResourceOwnerId())) {
							throw new AccessTokenExpiredException(connection.getResourceOwnerId());
						}
						throw new ModuleException(e.getMessage(), AnalyticsErrorType.CONNECTIVITY, new ConnectionException(e.getMessage()));
					}
					// Analytics errors of any other type are rethrown unchanged.
					throw e;
				});
	}
}
