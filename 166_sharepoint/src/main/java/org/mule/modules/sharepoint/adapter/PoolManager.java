/*
 * Gives access to the lifecycle-aware object pool that an implementing connector manages.
 */
package org.mule.modules.sharepoint.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager
{

    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
