package org.mule.modules.workday.campusengagement.adapters;

import org.mule.modules.workday.campusengagement.CampusEngagementModule;
import org.mule.modules.workday.campusengagement.basic.Capabilities;
import org.mule.modules.workday.campusengagement.basic.Capability;

/**
 * A <code>CampusEngagementModuleCapabilitiesAdapter</code> is a wrapper around {@link CampusEngagementModule } that implements {@link org.mule.modules.workday.campusengagement.basic.Capabilities} interface.
 */
public class CampusEngagementModuleCapabilitiesAdapter extends CampusEngagementModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only these two capabilities are claimed. Any other value, null included, gives false, so
        // callers take the module to lack it.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
