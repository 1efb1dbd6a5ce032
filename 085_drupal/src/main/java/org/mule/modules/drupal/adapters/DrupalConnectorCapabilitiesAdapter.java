package org.mule.modules.drupal.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.drupal.DrupalConnector;

/**
 * A <code>DrupalConnectorCapabilitiesAdapter</code> is a wrapper around {@link DrupalConnector } that implements {@link org.mule.api.Capabilities} interface.
 */
public class DrupalConnectorCapabilitiesAdapter extends DrupalConnector implements Capabilities
{

    /**
     * Returns true if this modules implements such capability
     */
    public boolean isCapableOf(Capability capability)
    {
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        // Only lifecycle and connection management are claimed; every other capability, null
        // included, answers false.
        return false;
    }

}
