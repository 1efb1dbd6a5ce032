package org.mule.modules.security.encryption.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

/**
 * Manages connections of type C keyed by K; connections are acquired, then either released or
 * destroyed, always with the key they were acquired under.
 */
public interface ConnectionManager<K, C extends Connection> {

    /**
     * @param connectionPoolingProfile manager connection pooling profile
     */
    void setConnectionPoolingProfile(PoolingProfile connectionPoolingProfile);

    /**
     * @return manager connection pooling profile
     */
    PoolingProfile getConnectionPoolingProfile();

    /**
     * Gets the connection identified by the given key
     *
     * @param key connection key
     * @return Connection associated to the key
     * @throws Exception if the connection could not be acquired
     */
    C acquireConnection(K key) throws Exception;

    /**
     * Releases the connection identified by the given key
     *
     * @param key connection key
     * @param connection Connection associated to the key
     * @throws Exception if the connection could not be released
     */
    void releaseConnection(K key, C connection) throws Exception;

    /**
     * Destroys the connection identified by the given key
     *
     * @param key connection key
     * @param connection Connection associated to the key
     * @throws Exception if the connection could not be destroyed
     */
    void destroyConnection(K key, C connection) throws Exception;

    /**
     * @return key is the default manager connection to use.
     */
    K getDefaultConnectionKey();

    /**
     * @return Retry policy template
     */
    RetryPolicyTemplate getRetryPolicyTemplate();

}
