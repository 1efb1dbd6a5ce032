package org.mule.modules.oauth2.provider.connection;

import org.mule.api.MuleEvent;
import org.mule.api.retry.RetryPolicyTemplate;

/**
 * <p>
 * Generic interface to retrieve/release/destroy connections using any type of
 * keys.
 * </p>
 * <p>
 * Connections will be retrieved either :
 * 
 * using a single default key
 * using multiple keys, which will be provided on runtime by a specific
 * {@link MuleEvent} evaluation
 * </p>
 * 
 * @param <K> key
 * @param <C> connection implementation
 */
public interface ConnectionManager<K, C extends Connection>
{


    /**
     * Acquires a connection using the provided <code>connectionKey</code>.
     * 
     * @param connectionKey connection key
     * @return connection
     * @throws Exception
     */
    C acquireConnection(K connectionKey) throws Exception;
    /**
     * Releases a connection identified by the provided <code>connectionKey</code>.
     * 
     * @param connectionKey connection key
     * @param connection connection
     * @throws Exception
     */
    void releaseConnection(K connectionKey, C connection) throws Exception;
    /**
     * Destroys the connection identified by the provided <code>connectionKey</code>.
     * 
     * @param connectionKey connection key
     * @param connection connection
     * @throws Exception
     */
    void destroyConnection(K connectionKey, C connection) throws Exception;

    /**
     * Builds a default connection key.
     * 
     * @return default connection key
     */
    K getDefaultConnectionKey();
    /**
     * Builds a specific connection key based on the provided <code>event</code>.
     * 
     * @param event Mule event
     * @return specific connection key
     * @throws Exception
     */
    K getEvaluatedConnectionKey(MuleEvent event) throws Exception;

    /**
     * Gets the retry policy instance which will be used when the
     * connection retrieval by key fails.
     * 
     * @return retry policy instance
     */
    RetryPolicyTemplate getRetryPolicyTemplate();
}
