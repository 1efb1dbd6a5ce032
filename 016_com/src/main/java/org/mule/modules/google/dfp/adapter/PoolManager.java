/*
 * Declares a single accessor for a lifecycle-enabled object pool.
 */
package org.mule.modules.google.dfp.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

	public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
	
}
