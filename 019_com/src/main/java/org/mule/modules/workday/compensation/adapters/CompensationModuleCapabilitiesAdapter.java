package org.mule.modules.workday.compensation.adapters;

import org.mule.modules.workday.compensation.CompensationModule;
import org.mule.modules.workday.compensation.basic.Capabilities;
import org.mule.modules.workday.compensation.basic.Capability;

/**
 * A <code>CompensationModuleCapabilitiesAdapter</code> is a wrapper around {@link CompensationModule } that implements {@link org.mule.modules.workday.compensation.basic.Capabilities} interface.
 */
public class CompensationModuleCapabilitiesAdapter extends CompensationModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management report true. Every other Capability, and null,
        // falls through to false, since == against null just compares unequal.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
