/*
 * Contract for keyed connection pooling: a key comes either as the default or evaluated from an
 * event, a connection is acquired for it, then released or destroyed.
 */
package org.mule.modules.marketo.connection;

import org.mule.api.MuleEvent;
import org.mule.api.retry.RetryPolicyTemplate;

public interface ConnectionManager<K, C extends Connection>
{

    public K getDefaultConnectionKey();

    public K getEvaluatedConnectionKey(MuleEvent event) throws Exception;

    public C acquireConnection(K key) throws Exception;

    public void releaseConnection(K key, C connection) throws Exception;

    public void destroyConnection(K key, C connection) throws Exception;

    public RetryPolicyTemplate getRetryPolicyTemplate();

}
