/*
 * Builds the output type for the EDI operations from the chosen key name, without using a
 * connection. Capture output repeats the shared transaction fields and adds the unprocessed count
 * and the transactions as one string; Get EDI Transaction returns a single string field.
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

public class EDIOutputEntityMetadataResolver implements OutputTypeResolver<String>{
	
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);

	@Override
	public String getCategoryName() {
		return "ediCategory";
	}

	@Override
	public MetadataType getOutputType(MetadataContext context, String entityKey) throws MetadataResolvingException, ConnectionException {
		logger.info("MULESOFT - EDIOutputEntityResolver - Getting parameters ...");
		ObjectTypeBuilder objectBuilder = context.getTypeBuilder().objectType();
		// A key other than the two names yields an empty object, and a null key throws
		// NullPointerException.
		if(entityKey.equals("Capture EDI Transactions")) {
			EDINameKeysMetadataResolver.setCommonParametersForTransactions(objectBuilder);
			objectBuilder.addField().key("Quantity EDI Transactions Unprocessed").value().numberType();
			objectBuilder.addField().key("EDI Transactions").value().stringType();
		}
		if(entityKey.equals("Get EDI Transaction")) {
			// The transaction is typed as one string field, not as a structured object.
			objectBuilder.addField().key("EDI Transaction").value().stringType();
		}
		return objectBuilder.build();
	}
}
