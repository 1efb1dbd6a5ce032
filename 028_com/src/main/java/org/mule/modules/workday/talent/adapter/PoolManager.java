/*
 * Exposes one accessor for the Mule lifecycle-enabled object pool.
 */
package org.mule.modules.workday.talent.adapter;

public interface PoolManager
{

    org.mule.util.pool.LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
    
}
