/*
 * Contract for acquiring, releasing and destroying connections by key, where keys come from a
 * default or are evaluated against a Mule event, plus the retry policy to apply.
 */
package org.mule.module.sharepoint.connection;

import org.mule.api.MuleEvent;
import org.mule.api.retry.RetryPolicyTemplate;

public interface ConnectionManager<K,C extends Connection>
{
    C acquireConnection (K key) throws Exception;

    void releaseConnection (K key, C connection) throws Exception;

    void destroyConnection(K key, C connection) throws Exception;

    K getDefaultConnectionKey();

    K getEvaluatedConnectionKey(MuleEvent event) throws Exception;

    RetryPolicyTemplate getRetryPolicyTemplate();
}
