/*
 * Supplies the single metadata key, "Capture Event Transactions", for the event operation. The key
 * set is built once when the class loads, and each getKeys call returns a read-only view of it.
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

public class EventNameKeysMetadataResolver  implements TypeKeysResolver {
	private static final Logger logger = LoggerFactory.getLogger(JDEConnector.class);
	
	/**
	 * Anonymous HashSet subclass filled by an instance initializer; the serialVersionUID is
	 * declared because HashSet is Serializable.
	 */
	private static final Set<MetadataKey> keys = new HashSet<MetadataKey>()
	{
		private static final long serialVersionUID = 21312321L;		
		{
            add(MetadataKeyBuilder.newKey("Capture Event Transactions").build());
        }
	};
    
    public String getCategoryName() {	
    	return "eventCategory";
    }
	
	public Set<MetadataKey> getKeys(MetadataContext context) throws MetadataResolvingException, ConnectionException {	
		logger.info("MULESOFT - EventNameKeysResolver - Getting options");	
		// Callers cannot modify the shared static set through this view.
		return Collections.unmodifiableSet(keys);
	}
}
