/*
 * Builds the output type of a business function call for a given BSFN name. It fetches the
 * parameter list through BFNameKeysMetadataResolver, adds five fixed result fields, then one field
 * per parameter with the shared type mapping, so each parameter appears in the output as well as
 * the input.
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
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BFOutputEntityMetadataResolver implements OutputTypeResolver<String>{
	
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	@Override
	public String getCategoryName() {
		return "bsfnCategory";
	}
	
	
	@Override
	  public String getResolverName() {
	    // The resolver name is the fully qualified class name, which getTypeName gives for a
	    // top-level class.
	    return BFOutputEntityMetadataResolver.class.getTypeName();
	  }

	@Override
	public MetadataType getOutputType(MetadataContext context, String bsfnName) throws MetadataResolvingException, ConnectionException {
		logger.info("MULESOFT - BFOutputEntityResolver - Getting Parameters for BSFN: " + bsfnName);
		List<BussinessFunctionParameter> parameters = BFNameKeysMetadataResolver.getAllBSFNParameterList(context, bsfnName);
		ObjectTypeBuilder objectBuilder = context.getTypeBuilder().objectType();
		// Fixed fields report the error flag, return code, error count, error details as text and
		// transaction id, ahead of the function's own parameters.
		objectBuilder.addField().key("_BSFNThrowExceptionWithErrorsYN").value().stringType();
		objectBuilder.addField().key("_BSFNReturnCode").value().numberType();
		objectBuilder.addField().key("_BSFNNumberOfErrors").value().numberType();
		objectBuilder.addField().key("_BSFNDetailErrors").value().stringType();
		objectBuilder.addField().key("_BSFNTransactionID").value().numberType();
		BFNameKeysMetadataResolver.addingParameters(objectBuilder, parameters);
		return objectBuilder.build();
	}
}
