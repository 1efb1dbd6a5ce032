package org.mule.modules.workday.payrollinterface.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

/**
 * Interface to be implemented by a connection lifecycle manager that is in
 * charge of managing and controlling the lifecycle of a per application
 * module connections.
 * 
 * @param <K>
 *            the connection key which will be used in order to identify each
 *            connection
 * @param <C>
 *            the connection type which this manager instance is handling
 */
public interface ConnectionManager<K, C extends Connection> {

    /**
     * The pooling profile governs how released connections are kept for reuse.
     */
    void setConnectionPoolingProfile(PoolingProfile connectionPoolingProfile);

    PoolingProfile getConnectionPoolingProfile();

    /**
     * Creates, initialises and starts a connection.
     */
    C acquireConnection(K key) throws Exception;

    /**
     * Returns a connection which has completed its processing terms to an
     * underlying pool for re-use.
     * 
     * @param connection
     *            the connection to release
     */
    void releaseConnection(K key, C connection) throws Exception;

    /**
     * Stops and disposes a connection which has been invalidated by a
     * processing error (i.e. exception).
     * 
     * @param connection
     *            the connection to destroy
     */
    void destroyConnection(K key, C connection) throws Exception;

    /**
     * Key used when an operation does not supply its own connection settings.
     */
    K getDefaultConnectionKey();

    /**
     * Retry policy applied around operations that use connections from this manager.
     */
    RetryPolicyTemplate getRetryPolicyTemplate();

}
