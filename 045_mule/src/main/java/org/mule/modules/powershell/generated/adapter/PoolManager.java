package org.mule.modules.powershell.generated.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

/**
 * Manager that knows how to provide instances of a given connector object pool.
 * 
 */
public interface PoolManager {

    /**
     * Returns an instance of a given connector object pool.
     * 
     * @return LifecyleEnabledObjectPool.
     */
    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
