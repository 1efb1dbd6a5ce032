package org.mule.yammer.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.yammer.YammerConnector;

/**
 * A <code>YammerConnectorCapabilitiesAdapter</code> is a wrapper around {@link YammerConnector } that implements {@link org.mule.api.Capabilities} interface.
 */
public class YammerConnectorCapabilitiesAdapter extends YammerConnector implements Capabilities
{

    /**
     * Returns true if this connector implements such capability: lifecycle and OAuth2
     */
    public boolean isCapableOf(Capability capability)
    {
        // Only lifecycle and OAuth2 are reported; any other capability, null included, gives
        // false.
        return capability == Capability.LIFECYCLE_CAPABLE || capability == Capability.OAUTH2_CAPABLE;
    }
}
