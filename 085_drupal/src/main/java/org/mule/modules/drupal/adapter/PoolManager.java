/*
 * Declares one accessor through which implementers expose a LifecyleEnabledObjectPool.
 */
package org.mule.modules.drupal.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager
{
	LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
