/*
 * Describes the output record of the event-capture operation as a fixed object of five fields. The
 * transaction code, the last batch number and the event transactions are strings, while the read
 * limit and the count of unprocessed transactions are numbers. The key argument is ignored, so
 * every key yields the same type.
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

public class EventOutputEntityMetadataResolver implements OutputTypeResolver<String>{
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	/**
	 * Shared with the event key and input resolvers so that they form one category.
	 */
	public String getCategoryName() {	
    	return "eventCategory";
    }

	@Override
	public MetadataType getOutputType(MetadataContext context, String key) throws MetadataResolvingException,
			ConnectionException {
		logger.info("MULESOFT - EventOutputEntityResolver - Getting parameters ...");
		ObjectTypeBuilder objectBuilder = context.getTypeBuilder().objectType();
		
		objectBuilder.addField().key("Transaction Code").value().stringType();
		objectBuilder.addField().key("Last Batch Number (EDBT)").value().stringType();
		objectBuilder.addField().key("Max Qty Transactions to Read").value().numberType();
		objectBuilder.addField().key("Quantity Transactions Unprocessed").value().numberType();
		objectBuilder.addField().key("Event Transactions").value().stringType();
		
		return objectBuilder.build();
		
	}

}
