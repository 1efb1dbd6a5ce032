/*
 * Describes the input object for the event-capture operation as a fixed record with two text
 * fields, a numeric read limit and a boolean flag. The Mule metadata framework calls
 * getInputMetadata with the chosen key, which is passed to the private builder and never read
 * there. Every key therefore yields the same four-field type.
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

public class EventInputEntityMetadataResolver implements InputTypeResolver<String>   {
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	/**
	 * Must match the category of the event key and output resolvers so the framework treats the
	 * three as one group.
	 */
	public String getCategoryName() {	
    	return "eventCategory";
    }
	@Override
	public MetadataType getInputMetadata(MetadataContext context, String bsfnName) throws MetadataResolvingException,
																						ConnectionException
	{
		return getInputMetadataUsingBSFNMetadata(context, bsfnName);
	}
	
	private MetadataType getInputMetadataUsingBSFNMetadata(MetadataContext context, String bsfnName) 
	{
		logger.info("MULESOFT - EventInputEntityResolver - Getting parameters ...");
		ObjectTypeBuilder objectBuilder = context.getTypeBuilder().objectType();
		
		// Field names are these exact labels, spaces and parentheses included.
		objectBuilder.addField().key("Transaction Code").value().stringType();
		objectBuilder.addField().key("Last Batch Number (EDBT)").value().stringType();
		objectBuilder.addField().key("Max Qty Transactions to Read").value().numberType();
		objectBuilder.addField().key("Match Interop Line Number").value().booleanType();
		
		return objectBuilder.build();
	}
}
