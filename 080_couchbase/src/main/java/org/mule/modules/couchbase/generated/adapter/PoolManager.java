/*
 * Lets an implementer expose the lifecycle-enabled object pool it holds.
 */
package org.mule.modules.couchbase.generated.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

    public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
