/*
 * Exposes the lifecycle-enabled object pool that a pooling implementation manages.
 */
package org.mule.modules.msmq.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

	public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
	
}
