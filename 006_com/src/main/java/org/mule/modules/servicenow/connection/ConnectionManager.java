package org.mule.modules.servicenow.connection;

import org.mule.api.retry.RetryPolicyTemplate;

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
public interface ConnectionManager<K, C> {

    /**
     * Creates, initialises, connects and starts a connection, or hands out an idle one of the key.
     */
    C acquireConnection(K key) throws Exception;

    /**
     * Returns a connection which has completed its processing terms to an
     * underlying pool for re-use.
     */
    void releaseConnection(K key, C connection) throws Exception;

    /**
     * Stops and disposes a connection which has been invalidated by a
     * processing error (i.e. exception).
     */
    void destroyConnection(K key, C connection) throws Exception;

    /**
     * Retry policy applied around operations that use connections from this manager.
     */
    RetryPolicyTemplate getRetryPolicyTemplate();

}
