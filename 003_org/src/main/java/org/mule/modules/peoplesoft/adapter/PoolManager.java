package org.mule.modules.peoplesoft.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

/**
 * Gives access to a {@link LifecyleEnabledObjectPool} pool.
 *
 */
public interface PoolManager
{

    /**
     * Returns the pool object
     * 
     * @return the pool object
     */
    public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
