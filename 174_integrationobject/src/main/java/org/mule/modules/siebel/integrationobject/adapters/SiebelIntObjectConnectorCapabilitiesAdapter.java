package org.mule.modules.siebel.integrationobject.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.siebel.integrationobject.SiebelIntObjectConnector;

/**
 * A <code>SiebelIntObjectConnectorCapabilitiesAdapter</code> is a wrapper around {@link SiebelIntObjectConnector } that implements {@link Capabilities}
 * interface.
 */
public class SiebelIntObjectConnectorCapabilitiesAdapter extends SiebelIntObjectConnector implements Capabilities {

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are declared; any other capability, including
        // null, falls through to false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }
}
