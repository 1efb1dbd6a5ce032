package org.mule.modules.foo.generated.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.foo.FooConnector;

/**
 * A <code>FooConnectorCapabilitiesAdapter</code> is a wrapper around {@link FooConnector } that implements {@link Capabilities} interface.
 * 
 */
public class FooConnectorCapabilitiesAdapter
    extends FooConnector
    implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     * 
     */
    public boolean isCapableOf(ModuleCapability capability) {
        // Only the lifecycle capability is claimed; every other capability, including null, yields
        // false.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        return false;
    }

}
