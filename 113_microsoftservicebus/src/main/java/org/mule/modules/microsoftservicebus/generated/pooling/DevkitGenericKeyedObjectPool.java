package org.mule.modules.microsoftservicebus.generated.pooling;

import org.apache.commons.pool.KeyedPoolableObjectFactory;
import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.config.PoolingProfile;

/**
 * A keyed pool of connectors sized by the config's pooling profile (the pool's own defaults without one).
 */
public class DevkitGenericKeyedObjectPool extends GenericKeyedObjectPool {

    public DevkitGenericKeyedObjectPool(KeyedPoolableObjectFactory factory, PoolingProfile poolingProfile) {
        super(factory, config(poolingProfile));
    }

    private static GenericKeyedObjectPool.Config config(PoolingProfile poolingProfile) {
        GenericKeyedObjectPool.Config config = new GenericKeyedObjectPool.Config();
        // With no profile, the commons-pool Config defaults stay in force.
        if (poolingProfile != null) {
            config.maxIdle = poolingProfile.getMaxIdle();
            config.maxActive = poolingProfile.getMaxActive();
            config.maxWait = poolingProfile.getMaxWait();
            // The profile gives the exhausted action as an int, while the pool's config field is a
            // byte.
            config.whenExhaustedAction = (byte) poolingProfile.getExhaustedAction();
        }
        return config;
    }
}
