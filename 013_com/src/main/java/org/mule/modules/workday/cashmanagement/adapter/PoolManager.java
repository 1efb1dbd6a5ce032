package org.mule.modules.workday.cashmanagement.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

/**
 * <p>
 * A contract that gives access to an {@link org.mule.util.pool.LifecyleEnabledObjectPool}
 */
public interface PoolManager
{

    /**
     * Returns this object's pool
     *
     * @return a {@link org.mule.util.pool.LifecyleEnabledObjectPool}
     */
    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
