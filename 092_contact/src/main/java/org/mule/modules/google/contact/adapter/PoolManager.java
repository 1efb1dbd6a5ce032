package org.mule.modules.google.contact.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

/**
 * Internal helper needed for sharing the Object pool with auto-generated code.
 */
public interface PoolManager {
    /**
     * Returns the pool this adapter manages, so that other code shares that pool instead of
     * building its own.
     */
    public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
