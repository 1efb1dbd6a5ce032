/*
 * Builds the input type for the chosen UBE key from its parameter list, which it fetches through
 * the shared helper in UBENameKeysMetadataResolver. Two fixed text fields, _Job_Queue and
 * _Selection, come first. One text field per parameter follows, named after that parameter.
 */
package org.mule.modules.jde.internal.metadata;

import java.util.List;

import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.modules.jde.internal.services.UBEParameter;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UBEInputEntityMetadataResolver implements InputTypeResolver<String>  {
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	public String getCategoryName() {	
    	return "ubeCategory";
    }
	@Override
	public MetadataType getInputMetadata(MetadataContext context, String bsfnName) throws MetadataResolvingException,
																						ConnectionException
	{
		return getInputMetadataUsingBSFNMetadata(context, bsfnName);
	}
	
	private MetadataType getInputMetadataUsingBSFNMetadata(MetadataContext context, String ube) throws ConnectionException, MetadataResolvingException 
	{
		logger.info("MULESOFT - UBEInputEntityResolver - Getting Parameters for UBE: " + ube);
		// Throws before any field is built if no connection is available or the parameter lookup
		// fails.
		List<UBEParameter> parameters = UBENameKeysMetadataResolver.getCommonParameterList(context,ube);
		
		ObjectTypeBuilder objectBuilder = context.getTypeBuilder().objectType();
		objectBuilder.addField().key("_Job_Queue").value().stringType();
		objectBuilder.addField().key("_Selection").value().stringType();
			
		
		// Input ube parameters
		if (parameters.isEmpty())
		{
			// An empty list returns just the two fixed fields, which is the same result the loop
			// below would give.
			return objectBuilder.build(); 
		}
		
		// For example, parameters named A and B give an object with _Job_Queue, _Selection, A and
		// B, and every field is a string.
		for (int i = 0; i < parameters.size(); i++)
		{
			UBEParameter parameter = parameters.get(i); 
			objectBuilder.addField().key(parameter.getParameterName()).value().stringType();
		}
		
		return objectBuilder.build();
	}
}
