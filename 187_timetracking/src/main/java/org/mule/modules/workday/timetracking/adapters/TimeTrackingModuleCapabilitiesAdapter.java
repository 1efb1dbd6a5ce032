package org.mule.modules.workday.timetracking.adapters;

import org.mule.modules.workday.timetracking.TimeTrackingModule;
import org.mule.modules.workday.timetracking.basic.Capabilities;
import org.mule.modules.workday.timetracking.basic.Capability;

/**
 * A <code>TimeTrackingModuleCapabilitiesAdapter</code> is a wrapper around {@link TimeTrackingModule } that implements {@link org.mule.modules.workday.timetracking.basic.Capabilities} interface.
 */
public class TimeTrackingModuleCapabilitiesAdapter extends TimeTrackingModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        // Every other capability is reported as missing, so callers get nothing beyond lifecycle
        // and connection management from this module.
        return false;
    }

}
