/*
 * Defines how connections of type C are acquired, released and destroyed per key K, how a key is
 * resolved by default or from an event, and which retry policy applies.
 */
package org.mule.modules.msmq.connection;

import org.mule.api.MuleEvent;
import org.mule.api.retry.RetryPolicyTemplate;

public interface ConnectionManager< K, C extends Connection > {

    C acquireConnection(K connectionKey) throws Exception;

    void releaseConnection(K connectionKey, C connection) throws Exception;

    void destroyConnection(K connectionKey, C connection) throws Exception;

    K getDefaultConnectionKey();

    K getEvaluatedConnectionKey(MuleEvent event) throws Exception;

    public RetryPolicyTemplate getRetryPolicyTemplate();
}
