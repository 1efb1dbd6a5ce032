/*
 * Exposes a lifecycle-enabled object pool to code that holds only this interface.
 */
package org.mule.modules.workday.campusengagement.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
