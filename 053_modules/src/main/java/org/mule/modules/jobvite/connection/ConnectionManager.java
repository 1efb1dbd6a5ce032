/*
 * Generic contract for keeping connections of type C under keys of type K: callers acquire a
 * connection for a key, then either release it or destroy it, and can read a default key plus
 * pooling and retry settings.
 */
package org.mule.modules.jobvite.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

@SuppressWarnings("rawtypes")
public interface ConnectionManager<K, C extends Connection> {

    public void setConnectionPoolingProfile(PoolingProfile value);

    public PoolingProfile getConnectionPoolingProfile();

    public C acquireConnection(K key)
        throws Exception;

    public void releaseConnection(K key, C connection)
        throws Exception;

    public void destroyConnection(K key, C connection)
        throws Exception;

    public K getDefaultConnectionKey();

    public RetryPolicyTemplate getRetryPolicyTemplate();

}
