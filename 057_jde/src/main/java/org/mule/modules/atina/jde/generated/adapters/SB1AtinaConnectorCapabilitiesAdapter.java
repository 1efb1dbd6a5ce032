package org.mule.modules.atina.jde.generated.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.atina.jde.SB1AtinaConnector;


/**
 * A <code>SB1AtinaConnectorCapabilitiesAdapter</code> is a wrapper around {@link SB1AtinaConnector } that implements {@link org.mule.api.Capabilities} interface.
 */
public class SB1AtinaConnectorCapabilitiesAdapter
    extends SB1AtinaConnector
    implements Capabilities
{


    /**
     * Returns true if this modules implements such capability
     */
    public boolean isCapableOf(ModuleCapability capability) {
        // Only lifecycle and connection management are claimed.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        // Any other capability, null included, answers false.
        return false;
    }

}
