/*
 * Declares a single accessor through which callers obtain a lifecycle-enabled object pool.
 */
package org.mule.modules.servicenow.generated.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

    /**
     * The Pool
     * 
     * @return the pool
     */
    public abstract LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
