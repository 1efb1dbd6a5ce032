/*
 * Gives access to one lifecycle-enabled object pool held by implementors.
 */
package org.mule.modules.workday.integrations.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager
{
	public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
