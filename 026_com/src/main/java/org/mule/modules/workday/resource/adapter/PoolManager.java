package org.mule.modules.workday.resource.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

/**
 * Contract for classes capable of managing object pools
 *
 */
public interface PoolManager {

    /**
     * @return A lifecycle enabled object pool
     */
    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
