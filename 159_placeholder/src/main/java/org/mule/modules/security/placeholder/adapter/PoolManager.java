/*
 * Declares a single getter through which implementers hand out a lifecycle-enabled object pool.
 */
package org.mule.modules.security.placeholder.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager
{

    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
