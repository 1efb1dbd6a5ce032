package org.mule.modules.reltio.generated.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.reltio.ReltioConnector;


/**
 * A <code>ReltioConnectorCapabilitiesAdapter</code> is a wrapper around {@link ReltioConnector } that implements {@link org.mule.api.Capabilities} interface.
 */
public class ReltioConnectorCapabilitiesAdapter
    extends ReltioConnector
    implements Capabilities
{


    /**
     * Returns true if this modules implements such capability
     */
    public boolean isCapableOf(ModuleCapability capability) {
        // Only lifecycle and connection management are reported; any other capability, null
        // included, yields false.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
