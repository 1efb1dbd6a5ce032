package org.mule.modules.workday.hr.adapters;

import org.mule.modules.workday.hr.HumanResourcesModule;
import org.mule.modules.workday.absence.basic.Capabilities;
import org.mule.modules.workday.absence.basic.Capability;

/**
 * A <code>HumanResourcesModuleCapabilitiesAdapter</code> is a wrapper around {@link HumanResourcesModule } that implements {@link org.mule.modules.workday.hr.basic.Capabilities} interface.
 */
public class HumanResourcesModuleCapabilitiesAdapter extends HumanResourcesModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported as supported.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        // Any other capability value reports false, so supporting a new one needs its own branch
        // above.
        return false;
    }

}
