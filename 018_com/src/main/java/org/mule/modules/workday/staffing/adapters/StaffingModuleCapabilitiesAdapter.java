package org.mule.modules.workday.staffing.adapters;

import org.mule.modules.workday.staffing.StaffingModule;
import org.mule.modules.workday.staffing.basic.Capabilities;
import org.mule.modules.workday.staffing.basic.Capability;

/**
 * A <code>StaffingModuleCapabilitiesAdapter</code> is a wrapper around {@link StaffingModule } that implements {@link org.mule.modules.workday.staffing.basic.Capabilities} interface.
 */
public class StaffingModuleCapabilitiesAdapter extends StaffingModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported; any other capability, or null,
        // gives false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
