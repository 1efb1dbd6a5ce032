package org.mule.modules.peoplesoft.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.peoplesoft.PeopleSoftConnector;

/**
 * A <code>PeopleSoftConnectorCapabilitiesAdapter</code> is a wrapper around {@link PeopleSoftConnector } that implements {@link org.mule.api.Capabilities} interface.
 */
public class PeopleSoftConnectorCapabilitiesAdapter extends PeopleSoftConnector implements Capabilities
{

    /**
     * Returns true if this modules implements such capability
     */
    public boolean isCapableOf(Capability capability)
    {
        // Only lifecycle and connection management are reported; every other capability answers
        // false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
