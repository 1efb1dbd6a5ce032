/*
 * Declares one getter that hands out a LifecyleEnabledObjectPool to whoever implements this
 * interface.
 */
package org.mule.modules.redmine.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager {
    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();    
}
