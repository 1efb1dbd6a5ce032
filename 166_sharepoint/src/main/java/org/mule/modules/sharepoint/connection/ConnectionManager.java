/*
 * Contract for handing out connections of type C keyed by K: callers acquire one, then either
 * release it for reuse or destroy it, with a default key and retry template available.
 */
package org.mule.modules.sharepoint.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

public interface ConnectionManager<K, C extends Connection> {

    public void setConnectionPoolingProfile(PoolingProfile value);
    public PoolingProfile getConnectionPoolingProfile();

    public C acquireConnection(K key) throws Exception;
    public void releaseConnection(K key, C connection) throws Exception;
    public void destroyConnection(K key, C connection) throws Exception;

    public K getDefaultConnectionKey();

    public RetryPolicyTemplate getRetryPolicyTemplate();

}
