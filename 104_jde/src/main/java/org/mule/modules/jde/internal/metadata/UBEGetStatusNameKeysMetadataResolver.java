/*
 * Offers one metadata key, "Get Job Status", for the job-status operation. The set is built once
 * when the class loads, and each getKeys call logs and returns a read-only view of that same set.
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

public class UBEGetStatusNameKeysMetadataResolver implements TypeKeysResolver {
	
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	/**
	 * Anonymous HashSet subclass with an instance initializer that adds the key; the
	 * serialVersionUID is declared because HashSet is Serializable.
	 */
	private static final Set<MetadataKey> keys = new HashSet<MetadataKey>()
	{
		private static final long serialVersionUID = 21312321L;		
		{
            add(MetadataKeyBuilder.newKey("Get Job Status").build());
        }
	};

    /**
     * Ties this resolver to the job-status input and output resolvers.
     */
    public String getCategoryName() {	
    	return "ubeGetStatusCategory";
    }
	public Set<MetadataKey> getKeys(MetadataContext context) throws MetadataResolvingException, ConnectionException {	
		logger.info("MULESOFT - UBEGetStatusNameKeysResolver - Getting options");	
		return Collections.unmodifiableSet(keys);
	}
}
