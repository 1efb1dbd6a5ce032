/*
 * Contract for handing out connections per key: callers acquire one, then either release or
 * destroy it. Keys are a default or evaluated from a Mule event.
 */
package org.mule.modules.siebel.connection;

import org.mule.api.MuleEvent;
import org.mule.api.retry.RetryPolicyTemplate;

public interface ConnectionManager<K, C extends Connection> {
  C acquireConnection(K key) throws Exception;
  void releaseConnection(K key, C connection) throws Exception;
  void destroyConnection(K key, C connection) throws Exception;
  K getDefaultConnectionKey();
  K getEvaluatedConnectionKey(MuleEvent muleEvent) throws Exception;

  RetryPolicyTemplate getRetryPolicyTemplate();
}
