package org.mule.modules.metanga.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.metanga.MetangaCloudConnector;

/**
 * A <code>MetangaCloudConnectorCapabilitiesAdapter</code> is a wrapper around {@link MetangaCloudConnector } that
 * implements {@link Capabilities} interface.
 */
public class MetangaCloudConnectorCapabilitiesAdapter extends MetangaCloudConnector implements Capabilities {

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only these two capabilities are reported. Every other one, including any added later,
        // answers false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
