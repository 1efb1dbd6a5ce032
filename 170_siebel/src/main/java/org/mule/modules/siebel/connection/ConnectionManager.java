/*
 * Defines a keyed connection pool contract: callers acquire a connection for a key, then either
 * release it back or destroy it. The pooling profile configures the pool, and the retry template
 * is what the process templates wrap around each operation.
 */
package org.mule.modules.siebel.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

public interface ConnectionManager<K, C extends Connection> {

    public void setConnectionPoolingProfile(
        PoolingProfile connectionPoolingProfile);

    public PoolingProfile getConnectionPoolingProfile();

    public C acquireConnection(K key) throws Exception;

    public void releaseConnection(K key, C connection) throws Exception;

    public void destroyConnection(K key, C connection) throws Exception;

    public K getDefaultConnectionKey();

    public RetryPolicyTemplate getRetryPolicyTemplate();

}
