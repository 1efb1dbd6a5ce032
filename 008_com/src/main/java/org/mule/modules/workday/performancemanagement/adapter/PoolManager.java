/*
 * Gives access to the lifecycle-enabled object pool that an implementation manages.
 */
package org.mule.modules.workday.performancemanagement.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
