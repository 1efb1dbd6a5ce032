package org.mule.modules.peoplematter.adapters;

import org.mule.modules.peoplematter.PeopleMatterConnector;
import org.mule.modules.peoplematter.basic.Capabilities;
import org.mule.modules.peoplematter.basic.Capability;

/**
 * A <code>PeopleMatterConnectorCapabilitiesAdapter</code> is a wrapper around {@link PeopleMatterConnector } that implements {@link org.mule.modules.peoplematter.basic.Capabilities} interface.
 */
public class PeopleMatterConnectorCapabilitiesAdapter extends PeopleMatterConnector implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported. Every other capability, including
        // null, answers false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
