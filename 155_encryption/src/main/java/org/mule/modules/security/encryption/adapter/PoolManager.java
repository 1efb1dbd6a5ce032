/*
 * Gives callers access to a lifecycle-enabled object pool through one accessor.
 */
package org.mule.modules.security.encryption.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {
	public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
