/*
 * Gives access to a lifecycle-enabled object pool held by the implementer.
 */
package org.mule.modules.siebel.businessservice.generated.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {
    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
