/*
 * Builds the input type for the transaction operations from the chosen key. The private enum's
 * toString values are the same strings the transaction keys resolver offers, so comparing the key
 * against them selects the fields. Begin gets no fields, and Commit and Rollback each get a
 * numeric Transaction ID.
 */
package org.mule.modules.jde.internal.metadata;

import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransactionInputEntityMetadataResolver implements InputTypeResolver<String>   {
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	public String getCategoryName() {	
    	return "transactionCategory";
    }
	@Override
	public MetadataType getInputMetadata(MetadataContext context, String operation) throws MetadataResolvingException,
																						ConnectionException
	{
		logger.info("MULESOFT - TransactionInputEntityResolver - Getting parameters ...");
		ObjectTypeBuilder objectBuilder = context.getTypeBuilder().objectType();
		
		// Begin only logs, and the object stays empty. A key that matches none of the three labels
		// also yields an empty object.
		if (operation.equals(TransactionsEntityTypes.BEGIN_TRANSACTION.toString()))
		{
			logger.info("MULESOFT - TransactionInputEntityResolver - Begin has not input parameter");			
		}
		// For example, the key "Commit Transaction" equals COMMIT_TRANSACTION.toString(), so the
		// result is an object with one number field, "Transaction ID".
		if (operation.equals(TransactionsEntityTypes.COMMIT_TRANSACTION.toString()) ||
			operation.equals(TransactionsEntityTypes.ROLLBACK_TRANSACTION.toString()))
		{
			objectBuilder.addField().key("Transaction ID").value().numberType();
		}
		
		return objectBuilder.build();
	}
	/**
	 * Each constant overrides toString to return its display label instead of the constant name.
	 */
	private enum TransactionsEntityTypes
	{
		BEGIN_TRANSACTION()
		{
			public String toString() { return "Begin Transaction"; }
		},
		
		COMMIT_TRANSACTION()
		{
			public String toString() { return "Commit Transaction"; }
		},
		
		ROLLBACK_TRANSACTION()
		{
			public String toString() { return "Rollback Transaction"; }
		},
	}
}
