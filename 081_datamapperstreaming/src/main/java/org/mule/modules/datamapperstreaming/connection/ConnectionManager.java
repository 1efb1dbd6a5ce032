package org.mule.modules.datamapperstreaming.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

/**
 * Manages connections of type C under keys of type K, reusing them by key where possible.
 */
public interface ConnectionManager<K, C extends Connection>
{

    /**
     * A ConnectionManager represents a place where {@link org.mule.modules.datamapperstreaming.connection.Connection}s
     * are managed by pooling them or other technique.
     */

    /**
     * Allows the pooling profile to be set. This method will be called during
     * initialization and so should exhibit the beneficial side-effect of creating
     * the pool.
     * @param poolingProfile the pooling profile to use
     */
    void setConnectionPoolingProfile(PoolingProfile poolingProfile);

    /**
     * Retrieves the pooling profile that is used.
     * @return the pooling profile that is used
     */
    PoolingProfile getConnectionPoolingProfile();

    /**
     * Creates or reuses a connection to an external entity.
     *
     * @param key the key that identifies the connection to create if it doesn't already exist or the one to reuse if it exists.
     * @return an object that represents a connection
     * @throws Exception if the connection can't be created
     */
    C acquireConnection(K key)
        throws Exception;

    /**
     * Releases the connection resources.
     *
     * @param key the key of the connection to release
     * @param connection the connection to release
     * @throws Exception if the connection resources can't be closed
     */
    void releaseConnection(K key, C connection)
        throws Exception;

    /**
     * Destroys a connection to an external entity.
     *
     * @param key the key to close the associated connection
     * @param connection the connection to destroy
     * @throws Exception if the connection is not open or can't be closed
     */
    void destroyConnection(K key, C connection)
        throws Exception;

    /**
     * Produces a unique key to distinguish {@link Connection}s
     * from each other. Each connection can represent something like a
     * different user, account, etc.
     *
     * @return the default connection key to be used
     */
    K getDefaultConnectionKey();

    /**
     * Indicates which {@link RetryPolicyTemplate} is to be used to determine
     * if error handlers should retry (attempt to reconnect or reexecute a query in case of database)
     * the {@link org.mule.api.processor.MessageProcessor} where DevKit exception was thrown or not
     *
     * @return the retry policy template to use
     */
    RetryPolicyTemplate getRetryPolicyTemplate();
}
