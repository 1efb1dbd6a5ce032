package org.mule.modules.hdfs.connection;

/**
 * Hands out connections by key, and takes them back for reuse or destruction.
 *
 * @param <K> the key that tells connections apart
 * @param <C> the connection
 */
public interface ConnectionManager<K, C>
{

    /**
     * Connections are handed back with their key, through releaseConnection when reusable or
     * destroyConnection when broken.
     */
    C acquireConnection(K key) throws Exception;

    void releaseConnection(K key, C connection) throws Exception;

    void destroyConnection(K key, C connection) throws Exception;

    K getDefaultConnectionKey();

}
