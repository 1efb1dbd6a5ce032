/*
 * Declares the input of the job-status operation as an object with a single numeric Job_ID field,
 * whatever key is chosen.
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

public class UBEGetStatusInputEntityMetadataResolver implements InputTypeResolver<String>   {
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	/**
	 * Must equal the category of the job-status key and output resolvers so that the three are
	 * used together.
	 */
	public String getCategoryName() {	
    	return "ubeGetStatusCategory";
    }
	@Override
	public MetadataType getInputMetadata(MetadataContext context, String bsfnName) throws MetadataResolvingException,
																						ConnectionException
	{
		logger.info("MULESOFT - UBEGetStatusInputEntityResolver - Getting parameters ...");
		ObjectTypeBuilder objectBuilder = context.getTypeBuilder().objectType();
		// Typed as a number, matching the Job_ID field of the job-status output type.
		objectBuilder.addField().key("Job_ID").value().numberType();
		return objectBuilder.build();
	}
	
}
