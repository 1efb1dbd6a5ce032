/*
 * Declares a single accessor through which an implementing class exposes its lifecycle-enabled
 * object pool.
 */
package org.mule.modules.as400.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

	public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
