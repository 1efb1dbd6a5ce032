/*
 * Gives callers access to a lifecycle-enabled pool of objects.
 */
package org.mule.modules.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
