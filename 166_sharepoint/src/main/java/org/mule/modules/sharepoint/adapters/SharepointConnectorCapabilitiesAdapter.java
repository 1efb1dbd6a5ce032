package org.mule.modules.sharepoint.adapters;

import org.mule.modules.sharepoint.SharepointConnector;
import org.mule.modules.sharepoint.basic.Capabilities;
import org.mule.modules.sharepoint.basic.Capability;

/**
 * A <code>SharepointConnectorCapabilitiesAdapter</code> is a wrapper around {@link SharepointConnector } that implements {@link Capabilities}
 * interface.
 */
public class SharepointConnectorCapabilitiesAdapter extends SharepointConnector implements Capabilities {

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported. Any other capability, null
        // included, gives false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
