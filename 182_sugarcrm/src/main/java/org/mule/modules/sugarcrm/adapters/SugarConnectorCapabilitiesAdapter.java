package org.mule.modules.sugarcrm.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.sugarcrm.SugarCrmConnector;

/**
 * A <code>SugarConnectorCapabilitiesAdapter</code> is a wrapper around {@link SugarCrmConnector } that implements {@link Capabilities}
 * interface.
 */
public class SugarConnectorCapabilitiesAdapter extends SugarCrmConnector implements Capabilities {

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        // Only lifecycle and connection management are claimed; any other capability, null
        // included, answers false.
        return false;
    }

}
