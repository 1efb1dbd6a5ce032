/*
 * Offers the two fixed EDI operation names as metadata keys and holds the field list that both EDI
 * input and output resolvers use for transaction capture. The keys are constants, so no connection
 * is needed.
 */
package org.mule.modules.jde.internal.metadata;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EDINameKeysMetadataResolver implements TypeKeysResolver{
	
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	/**
	 * Static and shared by all instances; every getKeys call adds both keys again to this same
	 * set.
	 */
	private static final Set<MetadataKey> keys = new HashSet<>();
	
	@Override
	public String getCategoryName() {
		return "ediCategory";
	}

	@Override
	public Set<MetadataKey> getKeys(MetadataContext context) throws MetadataResolvingException, ConnectionException {
		logger.info("MULESOFT - EDINameKeysResolver - Getting options");
		// These strings must match exactly the names the EDI input and output resolvers compare
		// against, or those resolvers build empty types.
		keys.add(MetadataKeyBuilder.newKey("Capture EDI Transactions").build());
		keys.add(MetadataKeyBuilder.newKey("Get EDI Transaction").build());
		return Collections.unmodifiableSet(keys);
	}
	
	/**
	 * Adds six fields in fixed order: code, document type, UBE version and queue as strings, last
	 * document and maximum transaction count as numbers.
	 */
	public static void setCommonParametersForTransactions(ObjectTypeBuilder objectBuilder) {
		objectBuilder.addField().key("EDI Code").value().stringType();
		objectBuilder.addField().key("EDI Document Type").value().stringType();
		objectBuilder.addField().key("EDI Last EDI Document").value().numberType();
		objectBuilder.addField().key("Max Qty Transactions to Read").value().numberType();
		objectBuilder.addField().key("EDI UBE-VERSION to Update Transaction").value().stringType();
		objectBuilder.addField().key("EDI UBE QUEUE").value().stringType();
	} 
}
