/*
 * Offers the three transaction operations, Begin, Commit and Rollback Transaction, as metadata
 * keys. The set is filled once at class load and shared by every instance, and getKeys hands out
 * only a read-only view. These labels are the same strings the transaction input resolver compares
 * against.
 */
package org.mule.modules.jde.internal.metadata;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.mule.modules.jde.internal.extension.JDEConnector;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransactionNameKeysMetadataResolver implements TypeKeysResolver {
	
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	/**
	 * Double-brace initialisation: an anonymous HashSet subclass whose instance block adds the
	 * keys. HashSet is Serializable, hence the serialVersionUID.
	 */
	private static final Set<MetadataKey> keys = new HashSet<MetadataKey>()
	{
		private static final long serialVersionUID = 21312321L;		
		{
            add(MetadataKeyBuilder.newKey("Begin Transaction").build());
            add(MetadataKeyBuilder.newKey("Commit Transaction").build());
            add(MetadataKeyBuilder.newKey("Rollback Transaction").build());
        }
	};

    public String getCategoryName() {	
    	return "transactionCategory";
    }
	public Set<MetadataKey> getKeys(MetadataContext context) throws MetadataResolvingException, ConnectionException {	
		logger.info("MULESOFT - TransactionNameKeysResolver - Getting options");	
		return Collections.unmodifiableSet(keys);
	}
}
