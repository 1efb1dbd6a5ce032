package org.mule.modules.siebel.businessservice.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.siebel.businessservice.SiebelBusServiceConnector;

/**
 * A <code>SiebelBusServiceConnectorCapabilitiesAdapter</code> is a wrapper around {@link SiebelBusServiceConnector } that implements {@link Capabilities}
 * interface.
 */
public class SiebelBusServiceConnectorCapabilitiesAdapter extends SiebelBusServiceConnector implements Capabilities {

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Reports lifecycle and connection-management support only; any other capability, null
        // included, answers false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }
}
