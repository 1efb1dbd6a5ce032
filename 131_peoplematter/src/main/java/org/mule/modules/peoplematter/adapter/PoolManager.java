/*
 * Exposes one lifecycle-enabled object pool to its callers.
 */
package org.mule.modules.peoplematter.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

  LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
