package org.mule.modules.workday.integrations.adapters;

import org.mule.modules.workday.integrations.IntegrationsModule;
import org.mule.modules.workday.integrations.basic.Capabilities;
import org.mule.modules.workday.integrations.basic.Capability;

/**
 * A <code>IntegrationsModuleCapabilitiesAdapter</code> is a wrapper around {@link IntegrationsModule } that implements {@link org.mule.modules.workday.integrations.basic.Capabilities} interface.
 */
public class IntegrationsModuleCapabilitiesAdapter extends IntegrationsModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported. Any other capability, including
        // null, falls through to false; == on an enum never throws for null.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
