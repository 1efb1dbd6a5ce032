/*
 * Exposes a Mule operation that forwards a transaction action and its input map to the connection,
 * then returns the connection's result map as output. The runtime injects the configuration and
 * connection. The selectable action key and the input shape come from the transaction metadata
 * resolvers. The connection's transaction method does the work. A TransactionException from it is
 * rethrown as a module error typed ERROR_TRANSACTION, and a normal return is wrapped as the
 * operation result.
 */
package org.mule.modules.jde.internal.operation;

import java.io.Serializable;
import java.util.Map;

import org.mule.modules.jde.internal.config.JDEAtinaConfiguration;
import org.mule.modules.jde.internal.connection.JDEAtinaConnection;
import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.modules.jde.internal.error.exception.TransactionException;
import org.mule.modules.jde.internal.error.provider.TransactionErrorsProvider;
import org.mule.modules.jde.internal.metadata.TransactionInputEntityMetadataResolver;
import org.mule.modules.jde.internal.metadata.TransactionNameKeysMetadataResolver;
import org.mule.modules.jde.internal.metadata.TransactionOutputEntityMetadataResolver;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.metadata.MetadataKeyId;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.metadata.TypeResolver;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransactionOperations {
	private static final Logger logger = LoggerFactory.getLogger(TransactionOperations.class);

	@DisplayName("Transaction")
	@Summary("Manages BSFN transaction on JDE Server (start, commit, or rollback).")
	@OutputResolver(output = TransactionOutputEntityMetadataResolver.class)
	@Throws(TransactionErrorsProvider.class)
	public Result<Map<String, Serializable>, Void> transaction(@Config final JDEAtinaConfiguration configuration,
			@Connection final JDEAtinaConnection connection,
			@Example("Start Transaction") @MetadataKeyId(
					TransactionNameKeysMetadataResolver.class) final String transactionOperation,
			@Content @TypeResolver(
					TransactionInputEntityMetadataResolver.class) final Map<String, Object> inputParameters) {

		logger.info("Transaction operation - Executing transaction...");

		// Final and declared before the try so it is assigned once inside it; the catch always
		// throws, so the return below only sees an assigned value.
		final Map<String, Serializable> content;

		try {
			// The selected key, such as the example "Start Transaction", and the input map go to
			// the connection together; this method does not inspect or validate either.
			content = connection.transaction(transactionOperation, inputParameters);

			// Guards size(); a null result is not logged here but is still returned.
			if (content != null) {
				logger.info("Transaction - returned " + content.size() + " parameters");
			}

			logger.info("Transaction operation - Executed");

		} catch (TransactionException e) {
			// Keeps the TransactionException as the cause under ERROR_TRANSACTION; exceptions of
			// other types are not caught and propagate as thrown.
			throw new ModuleException(HierarchalErrorType.ERROR_TRANSACTION, e);
		}

		// Only the payload is set, because attributes are Void.
		return Result.<Map<String, Serializable>, Void>builder().output(content).build();

	}

}
