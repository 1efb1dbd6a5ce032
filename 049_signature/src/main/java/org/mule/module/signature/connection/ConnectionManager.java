package org.mule.module.signature.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

/**
 * Interface for generic services pooling
 */
public interface ConnectionManager<K, C extends Connection>
{

    /**
     * Set connection pooling profile to be used
     *
     * @param connectionPoolingProfile
     */
    public void setConnectionPoolingProfile(PoolingProfile connectionPoolingProfile);

    /**
     * Returns connection pooling profile
     *
     * @return
     */
    public PoolingProfile getConnectionPoolingProfile();

    /**
     * Get connection from pool or create new one
     * @param key
     * @return C
     * @throws Exception
     */
    public C acquireConnection(K key) throws Exception;

    /**
     * Release connection, if pooling is enabled then it is return to pool
     * @param key
     * @param connection
     * @throws Exception
     */
    public void releaseConnection(K key, C connection) throws Exception;
    /**
     * Destroys connection, if there is pooling is will be destroyed in the
     * pooling
     * @param key
     * @param connection
     * @throws Exception
     */
    public void destroyConnection(K key, C connection) throws Exception;
    
    /**
     * Returns the retry policy used for getting a connection.
     *
     * @return policy.
     */
    public RetryPolicyTemplate getRetryPolicyTemplate();
    
    /**
     * 
     * @return Default connection key
     */
    public K getDefaultConnectionKey();
}
