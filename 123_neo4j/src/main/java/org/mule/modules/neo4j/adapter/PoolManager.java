/*
 * Exposes the lifecycle-enabled object pool held by an implementing class.
 */
package org.mule.modules.neo4j.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

	LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
