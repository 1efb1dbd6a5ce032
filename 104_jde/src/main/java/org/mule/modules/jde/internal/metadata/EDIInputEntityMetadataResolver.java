/*
 * Builds the input type for the EDI operations, chosen by one of the two key names
 * EDINameKeysMetadataResolver offers. Capture EDI Transactions gets the shared transaction fields,
 * while Get EDI Transaction gets code, document number, type and company. No connection is opened.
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

public class EDIInputEntityMetadataResolver implements InputTypeResolver<String> {
	
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	@Override
	public String getCategoryName() {
		return "ediCategory";
	}

	@Override
	public MetadataType getInputMetadata(MetadataContext context, String bsfnName) throws MetadataResolvingException, ConnectionException {
		return getInputMetadataUsingBSFNMetadata(context, bsfnName);
	}
	
	private MetadataType getInputMetadataUsingBSFNMetadata(MetadataContext context, String entityKey) {
		logger.info("MULESOFT - EDIInputEntityResolver - Getting parameters ...");
		ObjectTypeBuilder objectBuilder = context.getTypeBuilder().objectType();
		// equals is called on the key itself, so a null key throws NullPointerException, and any
		// other unknown key yields an object with no fields.
		if(entityKey.equals("Capture EDI Transactions")) {
			EDINameKeysMetadataResolver.setCommonParametersForTransactions(objectBuilder);
		}
		if(entityKey.equals("Get EDI Transaction")) {
			// Document number is the only numeric field here; the other three are strings.
			objectBuilder.addField().key("EDI Code").value().stringType();
			objectBuilder.addField().key("EDI Document Number").value().numberType();
			objectBuilder.addField().key("EDI Document Type").value().stringType();
			objectBuilder.addField().key("EDI Document Company").value().stringType();
		}
		return objectBuilder.build();
	}

}
