package org.mule.modules.riak.connection;

import org.mule.api.MuleEvent;
import org.mule.api.retry.RetryPolicyTemplate;

/**
 * Manages connections identified by a key.
 */
public interface ConnectionManager <K, C extends Connection> {

    /**
     * Acquires a connection for the given key
     * @param key the key identifying the connection
     * @return a connection object through which you can interact with a Riak server
     * @throws Exception if no connection can be acquired with the given key
     */
    C acquireConnection(K key) throws Exception;

    /**
     * Releases the given connection.
     * @param key the key used to reference the connection
     * @param connection the connection to release
     * @throws Exception when the connection could not be released
     */
    void releaseConnection(K key, C connection) throws Exception;

    /**
     * Destroys the given connection.
     * @param key the key used to identify the connection
     * @param connection the connection to destroy
     * @throws Exception if there is a problem destroying the connection
     */
    void destroyConnection(K key, C connection) throws Exception;

    /**
     * Returns the key of the default connection.
     */
    K getDefaultConnectionKey();

    /**
     * Evaluates the connection key for the given event.
     * @param muleEvent the current event
     * @return the connection key evaluated from the given event
     * @throws Exception if the key cant be evaluated for some reason.
     */
    K getEvaluatedConnectionKey(MuleEvent muleEvent) throws Exception;

    /**
     * Obtains the retry policy template associated with
     * this connection provider.
     * @return a retry policy template.
     */
    RetryPolicyTemplate getRetryPolicyTemplate();

}
