package org.mule.modules.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

/**
 * Manages a pool of connections
 * 
 * @param <K> the generic type for the key used to match the desired connection
 * @param <C> the generic type for this connection manager
 */
public interface ConnectionManager<K, C extends Connection> {

    /**
     * Configure the pool options
     * 
     * @param poolingProfile
     */
    void setConnectionPoolingProfile(PoolingProfile poolingProfile);

    /**
     * Getter method for {@link PoolingProfile} of this connection manager.
     * 
     * @return
     */
    PoolingProfile getConnectionPoolingProfile();

    /**
     * Acquire a connection associated to the key
     * 
     * @param key an optional identifier for the connection to acquire. Some
     *            connectors might opt to have just one connection, while others
     *            might need to have several, identified by some key. It is
     *            left to Connection Manager implementers to use the keys or
     *            not.
     * @return
     * @throws Exception
     */
    C acquireConnection(K key) throws Exception;

    /**
     * Release a connection associated to the key
     * 
     * @param key an optional identifier for the connection to release. Some
     *            connectors might opt to have just one connection, while others
     *            might need to have several, identified by some key. It is
     *            left to Connection Manager implementers to use the keys or
     *            not.
     * @param connection
     * @throws Exception
     */
    void releaseConnection(K key, C connection) throws Exception;

    /**
     * Destroy a connection associated to the key
     * 
     * @param key an optional identifier for the connection to destroy. Some
     *            connectors might opt to have just one connection, while others
     *            might need to have several, identified by some key. It is
     *            left to Connection Manager implementers to use the keys or
     *            not.
     * @param connection
     */
    void destroyConnection(K key, C connection) throws Exception;

    /**
     * Supporting pooling for per-key based connections opens a question for
     * connectors not configured with a specific key, i.e. when using auto
     * configuration.
     * This method returns the default key to use when none is specified, or
     * null in case this connection manager is meant to deal with unique
     * connections.
     * 
     * @return the default key, or null if unique connection
     */
    K getDefaultConnectionKey();

    /**
     * Retry policy used when a connection is being established.
     */
    RetryPolicyTemplate getRetryPolicyTemplate();

}
