package org.mule.modules.pubsub.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.pubsub.PubSubModule;

/**
 * A <code>PubSubModuleCapabilitiesAdapter</code> is a wrapper around {@link PubSubModule } that implements {@link org.mule.api.Capabilities} interface.
 */
public class PubSubModuleCapabilitiesAdapter extends PubSubModule implements Capabilities
{


    /**
     * Returns true if this modules implements such capability
     */
    public boolean isCapableOf(Capability capability)
    {
        // Only the lifecycle capability is reported, so any other capability, including null,
        // yields false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }

        return false;
    }
}
