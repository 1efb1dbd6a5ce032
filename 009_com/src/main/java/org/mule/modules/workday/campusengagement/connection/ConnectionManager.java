/*
 * Manages connections that are looked up by a key of type K. Callers acquire a connection for a
 * key and later either release it or destroy it. The manager also exposes its pooling profile, a
 * default key and a retry policy template.
 */
package org.mule.modules.workday.campusengagement.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

public interface ConnectionManager<K, C extends Connection> {
    void setConnectionPoolingProfile(PoolingProfile connectionPoolingProfile);

    PoolingProfile getConnectionPoolingProfile();

    C acquireConnection(K connectionKey) throws Exception;

    void releaseConnection(K connectionKey, C connection) throws Exception;

    void destroyConnection(K connectionKey, C connection) throws Exception;

    K getDefaultConnectionKey();

    RetryPolicyTemplate getRetryPolicyTemplate();
}
