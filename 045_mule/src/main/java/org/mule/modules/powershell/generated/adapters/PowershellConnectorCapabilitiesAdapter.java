package org.mule.modules.powershell.generated.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.powershell.PowershellConnector;

/**
 * A <code>PowershellConnectorCapabilitiesAdapter</code> is a wrapper around {@link PowershellConnector } that implements {@link Capabilities} interface.
 * 
 */
public class PowershellConnectorCapabilitiesAdapter
    extends PowershellConnector
    implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     * 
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
