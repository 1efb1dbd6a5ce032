/*
 * Generic contract for connections of type C keyed by K: acquire, release or destroy one for a
 * key, resolve a default or event-evaluated key, and expose a retry policy.
 */
package org.mule.modules.security.placeholder.connection;

import org.mule.api.MuleEvent;
import org.mule.api.retry.RetryPolicyTemplate;

public interface ConnectionManager<K,C extends Connection> {

    C acquireConnection(K connectionKey) throws Exception;

    void releaseConnection(K connectionKey, C connection) throws Exception;

    void destroyConnection(K connectionKey, C connection) throws Exception;

    K getDefaultConnectionKey();

    K getEvaluatedConnectionKey(MuleEvent event) throws Exception;

    RetryPolicyTemplate getRetryPolicyTemplate();
}
