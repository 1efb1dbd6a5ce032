package org.mule.modules.boxnet.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.boxnet.BoxConnector;

/**
 * A <code>BoxConnectorCapabilitiesAdapter</code> is a wrapper around {@link BoxConnector } that implements {@link org.mule.api.Capabilities} interface.
 */
public class BoxConnectorCapabilitiesAdapter extends BoxConnector implements Capabilities 
{

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability)
    {
        // Lifecycle is the only capability reported; every other capability, including a null
        // argument, yields false.
        if (capability == Capability.LIFECYCLE_CAPABLE)
        {
        	return true;
        }
        // Adding a capability here requires the connector to actually support it, since callers
        // rely on this answer.
        return false;
    }

}
