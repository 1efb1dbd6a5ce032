/*
 * Gives callers a single getter for a lifecycle-enabled Mule object pool.
 */
package org.mule.modules.workday.payroll.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {


    public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
