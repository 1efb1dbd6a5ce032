/*
 * Gives callers access to one LifecyleEnabledObjectPool held by the implementation.
 */
package org.mule.modules.oauth2.provider.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {
    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
