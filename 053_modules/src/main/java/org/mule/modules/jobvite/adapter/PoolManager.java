package org.mule.modules.jobvite.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

/**
 * Exposes the capabilities of this module to manage a pool.
 */
public interface PoolManager {

    /**
     * Return a pool of lifecycle enabled pooled objects
     */
    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
