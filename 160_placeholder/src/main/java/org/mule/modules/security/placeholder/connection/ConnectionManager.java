package org.mule.modules.security.placeholder.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

/**
 * Indicate that the connector is capable of managing pooled connections
 *
 * @param <K> The connection key type
 * @param <C> The connection type
 */
public interface ConnectionManager<K, C extends Connection> {

    /**
     * Setter for the property {@code connectionPoolingProfile}
     */
    void setConnectionPoolingProfile(PoolingProfile connectionPoolingProfile);

    /**
     * Getter for the property {@code connectionPoolingProfile}
     */
    PoolingProfile getConnectionPoolingProfile();

    /**
     * Acquires a connection to act on the API
     *
     * @param key the connection key
     * @return a connected instance
     * @throws Exception if the connection cannot be acquired
     */
    C acquireConnection(K key) throws Exception;

    /**
     * Releases a connection acquired with {@link #acquireConnection(Object)}
     * <p/>
     * This operation is called in almost all cases.  Do not disconnect the {@code connection} unless there is a
     * very specific reason to do so.  Do not do this if the connection is managed by an external container
     * (for example, a connection made by a jee container in a JNDI lookup).  In the aforementioned cases the container
     * will
     * take care of doing so.  In this case, simply do nothing.  if your connection is not managed by the container
     * and you want to disconnect it here, validate {@code connection.isDisconnected()} first.
     *
     * @param key        the connection key
     * @param connection the connection to release
     * @throws Exception if the connection cannot be released
     */
    void releaseConnection(K key, C connection) throws Exception;

    /**
     * Destroys a connection acquired with {@link #acquireConnection(Object)}
     * <p/>
     * This is a didactic alias to {@link Connection#disconnect()}.  In almost all cases you do not need to
     * implement this.  Just do the disconnection in {@link #releaseConnection(Object, Connection)}.
     * However, some containers (such as JEE ones) can determine that a pooled connection has gone stale
     * and needs to be destroyed.  In such situations, this methods is called.
     * <p/>
     * As a good practice, just proxy the disconnection here.
     * However, if the only reason why you're implementing the disconnection
     * in {@link #releaseConnection(Object, Connection)} is to propagate it to here, then just remove it from the release
     * method.
     *
     * @param key        the connection key
     * @param connection the connection to release
     * @throws Exception if the connection cannot be destroyed
     */
    void destroyConnection(K key, C connection) throws Exception;

    /**
     * If implemented, will be used in cases in which no connection key has been configured for the operation
     *
     * @return an instance of {@code K}
     */
    K getDefaultConnectionKey();

    /**
     * If implemented, it indicates on which cases this connector should or should not retry its operation
     *
     * @return a {@link RetryPolicyTemplate}
     */
    RetryPolicyTemplate getRetryPolicyTemplate();

}
