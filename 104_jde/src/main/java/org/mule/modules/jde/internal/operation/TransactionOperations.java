package org.mule.modules.jde.internal.operation;

import java.util.Map;

import org.mule.modules.jde.internal.config.JDEConfiguration;
import org.mule.modules.jde.internal.connection.JDEConnection;
import org.mule.modules.jde.internal.error.HierarchalErrorType;
import org.mule.modules.jde.internal.error.exception.BSFNTransactionException;
import org.mule.modules.jde.internal.error.provider.TransactionErrorsProvider;
import org.mule.modules.jde.internal.extension.JDEConnector;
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
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a container for operations, every public method in this class 
 * will be taken as an extension operation.
 */
@Throws(TransactionErrorsProvider.class)
public class TransactionOperations {

	/**
	 * Logged under JDEConnector's name, like every operation class here.
	 */
	private static final Logger logger = LoggerFactory.getLogger( JDEConnector.class );
	/**
	 * Category key string; readers compare the exact text.
	 */
	public static final String TRANSACTION_CATEGORY = "transactionCategory";


	/**
	 * Works with BSFN Transactions.
	 * 
	 * @param configuration {@link JDEConfiguration} - the JDE configuration.
	 * @param connection {@link JDEConnection} - a open connection.
	 * @param operation - the transaction operation.
	 * @param inputParameters - input parameters to satisfy the specified BSFN Transactions.
	 * @return A Map object containing the values of the returned data structure parameters
	 */
	@OutputResolver(output = TransactionOutputEntityMetadataResolver.class)
	public Result<Map<String, Object>, Void> bsfnTransaction(
			@Config  JDEConfiguration configuration, 
			@Connection  JDEConnection connection,
			@MetadataKeyId(value = TransactionNameKeysMetadataResolver.class) 
			@Example("Begin Transaction")
			String operation,
			@Content
			@TypeResolver(value = TransactionInputEntityMetadataResolver.class) Map<String, Object> inputParameters) {
		logger.info("MULESOFT - TransactionOperations - Calling BSFN...");   	
		Map<String, Object> content;
		try {
			// The operation name picks the transaction action, and the input map carries its
			// parameters.
			content = connection.workWithBSFNTransaction(operation, inputParameters);
			logger.info("MULESOFT - TransactionOperations - Called");
		} catch (BSFNTransactionException e) {
			// Only BSFNTransactionException is mapped to ERROR_PROCESSING_BSFN_TRANSACTION; other
			// runtime exceptions propagate as they are.
			throw new ModuleException(HierarchalErrorType.ERROR_PROCESSING_BSFN_TRANSACTION, e);
		}   
		// Content is definitely assigned here; a null map from the connection becomes a null
		// output.
		return Result.<Map<String,Object>, Void>builder()
				.output(content)
				.build();
	}

}
