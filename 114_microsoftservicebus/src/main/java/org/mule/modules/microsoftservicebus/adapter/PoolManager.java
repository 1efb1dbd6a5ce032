/*
 * Declares the single accessor through which a lifecycle-enabled object pool is obtained.
 */
package org.mule.modules.microsoftservicebus.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

    public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
