package org.mule.modules.datamapperstreaming.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

/**
 * Exposes the lifecycle-aware object pool so callers can acquire and release pooled objects
 * without creating them directly.
 */
public interface PoolManager
{

    /**
     * Gets a pool for non-blocking pools. This can be used to acquire and release lifecyle-related objects from the pool. @see
     * org.mule.util.pool.LifecyleEnabledObjectPool
     *
     * @return a pool to perform lifecyle-enabled related operations: acquire, release, acquire wrapped.
     */
    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
