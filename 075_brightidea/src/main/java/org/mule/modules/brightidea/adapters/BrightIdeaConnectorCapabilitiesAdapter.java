package org.mule.modules.brightidea.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.brightidea.BrightIdeaConnector;

/**
 * <p>BrightIdeaConnectorCapabilitiesAdapter is a wrapper around {@link BrightIdeaConnector} that adds support for
 * querying the connector capabilities.</p>
 *
 */
public class BrightIdeaConnectorCapabilitiesAdapter extends BrightIdeaConnector implements Capabilities
{

    /**
     * <p>Implementation to retrieve the Module Capabilities.</p>
     */
    public boolean isCapableOf(final Capability capability)
    {
        // Only the lifecycle capability is reported; every other capability gets false.
        if (capability == Capability.LIFECYCLE_CAPABLE)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
