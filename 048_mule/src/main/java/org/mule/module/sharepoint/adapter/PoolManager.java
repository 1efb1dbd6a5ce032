/*
 * Declares a single accessor that exposes a lifecycle-enabled object pool.
 */
package org.mule.module.sharepoint.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {
	
	public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
