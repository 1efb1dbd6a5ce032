/*
 * Declares the output of the job-status operation as an object with a numeric Job_ID and a text
 * Job_Status, the same for every key.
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

public class UBEGetStatusOutputEntityMetadataResolver implements OutputTypeResolver<String>   {
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	/**
	 * Shared with the other job-status resolvers so that the framework groups them.
	 */
	public String getCategoryName() {	
    	return "ubeGetStatusCategory";
    }
	@Override
	public MetadataType getOutputType(MetadataContext context, String operation) throws MetadataResolvingException,
																						ConnectionException
	{
		logger.info("MULESOFT - UBEGetStatusOutputEntityResolver - Getting parameters ...");
		ObjectTypeBuilder objectBuilder = context.getTypeBuilder().objectType();
		// Job_ID keeps the numeric type of the input field of the same name, while Job_Status is
		// plain text.
		objectBuilder.addField().key("Job_ID").value().numberType();
		objectBuilder.addField().key("Job_Status").value().stringType();
		
		return objectBuilder.build();
	}
}
