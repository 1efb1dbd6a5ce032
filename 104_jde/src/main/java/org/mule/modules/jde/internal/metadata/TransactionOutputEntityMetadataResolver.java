/*
 * Declares the output of every transaction operation as an object holding one numeric "Transaction
 * ID" field. The key is not consulted, so Begin, Commit and Rollback all share this shape, unlike
 * the input side, where Begin has no fields.
 */
package org.mule.modules.jde.internal.metadata;

import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransactionOutputEntityMetadataResolver implements OutputTypeResolver<String>   {
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	/**
	 * Same category as the transaction key and input resolvers, which groups them for the
	 * framework.
	 */
	public String getCategoryName() {	
    	return "transactionCategory";
    }
	@Override
	public MetadataType getOutputType(MetadataContext context, String operation) throws MetadataResolvingException,
																						ConnectionException
	{
		logger.info("MULESOFT - TransactionInputEntityResolver - Getting parameters ...");
		ObjectTypeBuilder objectBuilder = context.getTypeBuilder().objectType();
				
		objectBuilder.addField().key("Transaction ID").value().numberType();
		
		return objectBuilder.build();
	}
}
