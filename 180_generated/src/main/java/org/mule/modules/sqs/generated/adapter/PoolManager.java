package org.mule.modules.sqs.generated.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

/**
 * Interface with methods to be implemented on config class based on its poolable connection nature
 */
public interface PoolManager    { 
	
	/**
	 * Returns the lifecycle-aware pool behind a config whose connections are pooled.
	 */
	public LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();

}
