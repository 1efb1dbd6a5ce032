package org.mule.modules.github.connection;

import org.mule.api.MuleEvent;
import org.mule.api.retry.RetryPolicyTemplate;

public interface ConnectionManager<K, C extends Connection> {


    /**
     * Acquires a connection
     *
     * @param key that will identify a connection associated to this acquisition
     * @return a new connection instance or an existing one
     */
    C acquireConnection(K key)
        throws Exception
    ;

    /**
     * Releases a connection
     *
     * @param key that identifies the release connection
     * @param connection to be release
     */
    void releaseConnection(K key, C connection)
        throws Exception
    ;

    /**
     * Destroys a connection
     *
     * @param key that identifies the connection to be destroyed
     */
    void destroyConnection(K key, C connection)
        throws Exception
    ;

    /**
     * Key used when no per-event key is evaluated.
     */
    K getDefaultConnectionKey();

    /**
     * Builds the key for this event, for example from expressions in the processor's connection
     * parameters.
     */
    K getEvaluatedConnectionKey(MuleEvent event)
        throws Exception
    ;

    /**
     * Default retry policy to use when a connection failure occurs
     *
     * @return a {@link org.mule.api.retry.RetryPolicyTemplate} instance
     */
    RetryPolicyTemplate getRetryPolicyTemplate();

}
