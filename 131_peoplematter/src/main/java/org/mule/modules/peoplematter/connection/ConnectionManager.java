/*
 * Manages keyed connections: callers acquire a connection for a key, then release or destroy it
 * with that same key, and the pooling profile and retry policy are set here as well.
 */
package org.mule.modules.peoplematter.connection;

import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.config.PoolingProfile;

public interface ConnectionManager<K, C extends Connection> {

  void setConnectionPoolingProfile(PoolingProfile poolingProfile);

  PoolingProfile getConnectionPoolingProfile();

  C acquireConnection(K key) throws Exception;

  void releaseConnection(K key, C connection) throws Exception;

  void destroyConnection(K key, C connection) throws Exception;

  K getDefaultConnectionKey();
  
  RetryPolicyTemplate getRetryPolicyTemplate();

}
