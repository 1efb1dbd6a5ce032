package org.mule.modules.zuora.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

/**
 * Manages connections persisted by the caller to a certain system.
 *
 */
public interface ConnectionManager<K, C extends Connection> {

    /**
     * Sets the pooling profile for connections created for each key
     *
     * @param connectionPoolingProfile a pooling profile configured on
     *                                 a connection manager definition
     */
    void setConnectionPoolingProfile(PoolingProfile connectionPoolingProfile);

    /**
     * Counterpart of setConnectionPoolingProfile. It returns the profile that governs pooling for
     * the connections created for each key. ManagedConnectionProcessTemplate passes the manager to
     * its connection interceptor. That template also uses this interface's retry policy template
     * to configure the outer retry interceptor.
     */
    PoolingProfile getConnectionPoolingProfile();
    
    /**
     * @return The connection key that is used by default
     */
    K getDefaultConnectionKey();

    /**
     * Connects to the external system represented by the <code>key</code>. A connection policy may be applied (subject to the
     * associated implementation of this interface and its corresponding NTF configuration).
     *
     * @param connectionKey the connection key as an internal representation of the actual credentials required to connect to the remote system.
     * @return the corresponding connection
     * @throws Exception if anything goes wrong
     */
    C acquireConnection(K connectionKey) throws Exception;

    /**
     * Empties the resources associated to the given <code>connection</code>. Failure to do so may result in resource leaks.
     *
     * @param connectionKey the connection key
     * @param connection the connection to be released
     * @throws Exception if anything goes wrong
     */
    void releaseConnection(K connectionKey, C connection) throws Exception;

    /**
     * Destroy the resources associated to the given <code>connection</code> in case an exception while operating with it
     * had been thrown.
     *
     * @param connectionKey the connection key
     * @param connection the connection to be destroyed
     * @throws Exception if anything goes wrong
     */
    public void destroyConnection(K connectionKey, C connection) throws Exception;

    /**
     * Retrieves the retry policy template to be applied to execute an operation using this connection manager.
     * 
     * @return the configured retry policy template
     */
    public RetryPolicyTemplate getRetryPolicyTemplate();

}
