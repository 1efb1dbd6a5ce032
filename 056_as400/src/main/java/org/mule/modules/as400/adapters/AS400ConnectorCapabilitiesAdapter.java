package org.mule.modules.as400.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.as400.AS400Connector;

/**
 * A <code>AS400ConnectorCapabilitiesAdapter</code> is a wrapper around {@link AS400Connector } that implements {@link Capabilities} interface.
 */
public class AS400ConnectorCapabilitiesAdapter
    extends AS400Connector
    implements Capabilities
{

    /**
     * Only lifecycle and connection management are reported; every other capability, null
     * included, answers false.
     */
    public boolean isCapableOf(ModuleCapability capability) {
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
