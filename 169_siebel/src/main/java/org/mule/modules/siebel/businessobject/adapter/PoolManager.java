/*
 * Exposes a Mule lifecycle-aware object pool through a single getter.
 */
package org.mule.modules.siebel.businessobject.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {

    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
