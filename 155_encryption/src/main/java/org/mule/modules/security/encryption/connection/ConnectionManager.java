/*
 * Generic contract for managing connections of type C keyed by K: acquire one, later release or
 * destroy it, resolve a default or event-based key, and expose a retry policy.
 */
package org.mule.modules.security.encryption.connection;

import org.mule.api.MuleEvent;
import org.mule.api.retry.RetryPolicyTemplate;

public interface ConnectionManager<K, C extends Connection>
{

    C acquireConnection(K identifier) throws Exception;

    void releaseConnection(K identifier, C connection) throws Exception;

    void destroyConnection(K identifier, C connection) throws Exception;

    K getDefaultConnectionKey();

    K getEvaluatedConnectionKey(MuleEvent event) throws Exception;

    RetryPolicyTemplate getRetryPolicyTemplate();

}
