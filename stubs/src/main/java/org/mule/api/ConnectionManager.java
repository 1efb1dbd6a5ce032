// Host stand-in: hands out connections by key, and takes them back.
package org.mule.api;

import org.mule.api.retry.RetryPolicyTemplate;

public interface ConnectionManager<K, C extends Connection> {

    C acquireConnection(K key) throws Exception;

    void releaseConnection(K key, C connection) throws Exception;

    void destroyConnection(K key, C connection) throws Exception;

    K getDefaultConnectionKey();

    RetryPolicyTemplate getRetryPolicyTemplate();
}
