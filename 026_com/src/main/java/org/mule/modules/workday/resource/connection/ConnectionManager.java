package org.mule.modules.workday.resource.connection;


/**
 * Wrapper around a connection manager, handing out connections by key.
 *
 * @param <K> the connection key
 * @param <C> the connection
 */
public interface ConnectionManager<K, C extends Connection> {


    /**
     * Acquires a connection: an idle one of the key, else a new one connected with the key's settings.
     */
    C acquireConnection(K connectionKey)
        throws Exception;

    /**
     * Hands a connection back for later use.
     */
    void releaseConnection(K connectionKey, C connection)
        throws Exception;

    /**
     * Disconnects and drops a connection.
     */
    void destroyConnection(K connectionKey, C connection)
        throws Exception;

    /**
     * The key of the settings the manager was configured with.
     */
    K getDefaultConnectionKey();

}
