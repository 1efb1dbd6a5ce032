/*
 * Gives callers access to a lifecycle-enabled object pool.
 */
package org.mule.modules.workday.benefits.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager  {


    public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
