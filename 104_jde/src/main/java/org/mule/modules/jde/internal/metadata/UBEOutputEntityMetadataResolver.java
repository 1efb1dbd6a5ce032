/*
 * Builds the output type for the chosen UBE key with the same parameter lookup as the input side.
 * Three fixed fields come first: _Job_Queue and _Selection as text, and _Job_ID as a number. One
 * text field per parameter follows.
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
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UBEOutputEntityMetadataResolver implements OutputTypeResolver<String>  {
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	public String getCategoryName() {	
    	return "ubeCategory";
    }
	@Override
	public MetadataType getOutputType(MetadataContext context,	String ube)
			throws MetadataResolvingException, ConnectionException 
	{
		logger.info("MULESOFT - UBEInputEntityResolver - Getting Parameters for UBE: " + ube);
		// A missing connection or a failed parameter lookup propagates as a
		// MetadataResolvingException before any field is built.
		List<UBEParameter> parameters = UBENameKeysMetadataResolver.getCommonParameterList(context,ube);
		
		ObjectTypeBuilder objectBuilder = context.getTypeBuilder().objectType();
		objectBuilder.addField().key("_Job_Queue").value().stringType();
		// _Job_ID exists only on the output side; the input type has just the queue and the
		// selection.
		objectBuilder.addField().key("_Job_ID").value().numberType();
		objectBuilder.addField().key("_Selection").value().stringType();
			
		// Input ube parameters
		if (parameters.isEmpty())
		{
			return objectBuilder.build(); 
		}
		
		// For example, parameters A and B give _Job_Queue, _Job_ID, _Selection, A and B.
		for (int i = 0; i < parameters.size(); i++)
		{
			UBEParameter parameter = parameters.get(i); 
			objectBuilder.addField().key(parameter.getParameterName()).value().stringType();
		}
		
		return objectBuilder.build();
	}
}
