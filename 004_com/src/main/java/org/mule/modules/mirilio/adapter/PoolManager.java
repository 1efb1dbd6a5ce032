/*
 * Gives adapters a single accessor for their lifecycle-enabled object pool.
 */
package org.mule.modules.mirilio.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public abstract interface PoolManager
{
  public abstract LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
