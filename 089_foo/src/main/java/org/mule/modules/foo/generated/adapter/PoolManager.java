/*
 * Exposes the lifecycle-enabled object pool that an implementing adapter manages.
 */
package org.mule.modules.foo.generated.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

    public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
