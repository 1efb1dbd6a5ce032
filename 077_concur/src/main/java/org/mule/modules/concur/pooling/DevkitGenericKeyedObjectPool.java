package org.mule.modules.concur.pooling;

import org.apache.commons.pool.KeyedPoolableObjectFactory;
import org.mule.config.PoolingProfile;

/**
 * A keyed pool of connectors sized by the config's pooling profile: the generated pool of the sqs part.
 */
public class DevkitGenericKeyedObjectPool extends org.mule.modules.sqs.generated.pooling.DevkitGenericKeyedObjectPool
{

    public DevkitGenericKeyedObjectPool(KeyedPoolableObjectFactory factory, PoolingProfile poolingProfile)
    {
        // All pooling behavior comes from the parent; this subclass only places the pool in this
        // package.
        super(factory, poolingProfile);
    }
}
