/*
 * Hands out connections per key of type K. Callers acquire a connection, then either release it
 * back or destroy it. The manager also holds a pooling profile, a default key and a retry policy
 * template.
 */
package org.mule.modules.workday.timetracking.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

public interface ConnectionManager<K, C extends Connection> {

    void setConnectionPoolingProfile(PoolingProfile poolingProfile);

    PoolingProfile getConnectionPoolingProfile();

    C acquireConnection(K key)
        throws Exception
    ;

    void releaseConnection(K key, C connection)
        throws Exception
    ;

    void destroyConnection(K key, C connection)
        throws Exception
    ;

    K getDefaultConnectionKey();

    RetryPolicyTemplate getRetryPolicyTemplate();

}
