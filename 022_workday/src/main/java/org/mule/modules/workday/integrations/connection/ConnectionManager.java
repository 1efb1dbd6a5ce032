/*
 * Contract for getting, returning and discarding connections of type C looked up by key K, and for
 * exposing the pooling profile, default key and retry policy that callers use.
 */
package org.mule.modules.workday.integrations.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

public interface ConnectionManager<K, C extends Connection> {
	
	void setConnectionPoolingProfile(PoolingProfile connectionPoolingProfile);
	
	PoolingProfile getConnectionPoolingProfile();
	
	/**
	 * Every acquired connection should be released or destroyed with the same key.
	 */
	C acquireConnection(K key) throws Exception;

	void releaseConnection(K key, C connection) throws Exception;

	void destroyConnection(K key, C connection) throws Exception;

	K getDefaultConnectionKey();
	
	RetryPolicyTemplate getRetryPolicyTemplate();

}
