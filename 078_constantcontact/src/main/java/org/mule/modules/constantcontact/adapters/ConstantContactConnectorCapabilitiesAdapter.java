package org.mule.modules.constantcontact.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.constantcontact.ConstantContactConnector;

/**
 * A <code>ConstantContactConnectorCapabilitiesAdapter</code> is a wrapper around {@link ConstantContactConnector } that implements {@link Capabilities}
 * interface.
 */
public class ConstantContactConnectorCapabilitiesAdapter extends ConstantContactConnector implements Capabilities {

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Lifecycle and connection management are the only capabilities reported; any other
        // capability, null included, falls through to false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
