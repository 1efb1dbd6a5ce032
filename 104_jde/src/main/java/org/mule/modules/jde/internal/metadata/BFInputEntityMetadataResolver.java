/*
 * Builds the input type of a business function call, keyed by BSFN name. It asks
 * BFNameKeysMetadataResolver for the function's parameters over the context's connection, then
 * returns an object type with two control fields followed by one field per parameter; the shared
 * bsfnCategory name pairs it with the key resolver and the output resolver.
 */
package org.mule.modules.jde.internal.metadata;

import java.util.List;

import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.modules.jde.internal.services.BussinessFunctionParameter;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BFInputEntityMetadataResolver implements InputTypeResolver<String> {
	
	/**
	 * Logs under the JDEConnector logger name rather than this class's own name.
	 */
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	@Override
	public String getCategoryName() {
		return "bsfnCategory";
	}

	@Override
	public MetadataType getInputMetadata(MetadataContext context, String bsfnName) throws MetadataResolvingException, ConnectionException {
		logger.info("MULESOFT - BFInputEntityResolver - Getting Parameters for BSFN: " + bsfnName);
		List<BussinessFunctionParameter> parameters = BFNameKeysMetadataResolver.getAllBSFNParameterList(context, bsfnName);
		ObjectTypeBuilder objectBuilder = context.getTypeBuilder().objectType();
  	    // Input carries only the error-throwing flag and transaction id; the output resolver adds
  	    // return code and error fields on top of these.
  	    objectBuilder.addField().key("_BSFNThrowExceptionWithErrorsYN").value().stringType();
  	    objectBuilder.addField().key("_BSFNTransactionID").value().numberType();
  	    // Parameter fields follow the control fields, typed by the shared data type mapping.
  	    BFNameKeysMetadataResolver.addingParameters(objectBuilder, parameters);
		return objectBuilder.build();
	}
}
