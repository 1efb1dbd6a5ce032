package org.mule.modules.msmq.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.msmq.MsmqConnector;

/**
 * A <code>MsmqConnectorCapabilitiesAdapter</code> is a wrapper around {@link MsmqConnector } that implements {@link Capabilities}
 * interface.
 */
public class MsmqConnectorCapabilitiesAdapter extends MsmqConnector implements Capabilities {

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(ModuleCapability capability) {
        // Only lifecycle and connection management are reported. Every other capability, null
        // included, gives false.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
