package org.mule.modules.zendesk.connection;

import org.mule.api.MuleEvent;
import org.mule.api.retry.RetryPolicyTemplate;

/**
 * Define the interface for connection managers.
 * 
 * @param <K>
 *            the type of the keys to be associated with the connections
 * @param <C>
 *            the type of the connection
 */
public interface ConnectionManager<K, C extends Connection>
{

    /**
     * Must acquire a connection with the given key. A key is usually a value
     * object that can be associated with a connection.
     * @throws Exception 
     */
    public C acquireConnection(K key) throws Exception;

    /**
     * Must release the given connection.
     * @throws Exception 
     */
    public void releaseConnection(K key, C connection) throws Exception;

    /**
     * Must destroy the connection if there's an exception
     * @throws Exception 
     */
    public void destroyConnection(K key, C connection) throws Exception;

    /**
     * Must return the default connection information to be used if the key is
     * not provided.
     */
    public K getDefaultConnectionKey();

    /**
     * Reads the muleEvent and returns an evaluated Key to be used on a connection
     * @throws Exception 
     */
    public K getEvaluatedConnectionKey(MuleEvent muleEvent) throws Exception;
    
    /**
     * Reads the retryPolicyTemplate used by the manager
     */
    public RetryPolicyTemplate getRetryPolicyTemplate();
    
}
