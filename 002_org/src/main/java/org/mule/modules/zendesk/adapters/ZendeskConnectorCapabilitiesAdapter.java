package org.mule.modules.zendesk.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.zendesk.ZendeskConnector;

/**
 * A <code>ZendeskConnectorCapabilitiesAdapter</code> is a wrapper around {@link ZendeskConnector } that implements {@link Capabilities}
 * interface.
 */
public class ZendeskConnectorCapabilitiesAdapter extends ZendeskConnector implements Capabilities {

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(ModuleCapability capability) {
        // Only lifecycle and connection management are reported. Every other capability answers
        // false, so callers should not expect the features behind them.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
