package org.mule.modules.notifications.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.notifications.NotificationModule;

/**
 * CapabilitiesAdapter extension for module
 * 
 */
public class NotificationModuleCapabilitiesAdapter extends NotificationModule implements Capabilities
{

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability)
    {
        // Lifecycle is the only capability reported; every other capability returns false.
        if (capability == Capability.LIFECYCLE_CAPABLE)
        {
            return true;
        }
        return false;
    }

}
