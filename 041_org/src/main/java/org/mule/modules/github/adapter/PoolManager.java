/*
 * Declares one accessor that exposes a lifecycle-enabled object pool.
 */
package org.mule.modules.github.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

	public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
