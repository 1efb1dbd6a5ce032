package org.mule.modules.siebel.businessobject.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.siebel.businessobject.SiebelBusObjectConnector;

/**
 * A <code>SiebelBusObjectConnectorCapabilitiesAdapter</code> is a wrapper around {@link SiebelBusObjectConnector } that implements {@link Capabilities}
 * interface.
 */
public class SiebelBusObjectConnectorCapabilitiesAdapter extends SiebelBusObjectConnector implements Capabilities {

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported. Any other capability, null
        // included, yields false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }
}
