/*
 * Gives implementers one accessor for a lifecycle-enabled object pool.
 */
package org.mule.modules.reltio.generated.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public abstract interface PoolManager
{
  public abstract LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
