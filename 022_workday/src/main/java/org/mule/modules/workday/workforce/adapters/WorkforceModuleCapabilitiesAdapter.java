package org.mule.modules.workday.workforce.adapters;

import org.mule.modules.workday.workforce.WorkforceModule;
import org.mule.modules.workday.absence.basic.Capabilities;
import org.mule.modules.workday.absence.basic.Capability;

/**
 * A <code>WorkforceModuleCapabilitiesAdapter</code> is a wrapper around {@link WorkforceModule } that implements {@link org.mule.modules.workday.workforce.basic.Capabilities} interface.
 */
public class WorkforceModuleCapabilitiesAdapter extends WorkforceModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported; any other capability, including
        // null, gives false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
