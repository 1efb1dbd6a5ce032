/*
 * Gives callers access to a lifecycle-enabled object pool.
 */
package org.mule.modules.ftps.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
