package org.mule.modules.workday.recruiting.adapters;

import org.mule.modules.workday.recruiting.RecruitingModule;
import org.mule.modules.workday.recruiting.basic.Capabilities;
import org.mule.modules.workday.recruiting.basic.Capability;

/**
 * A <code>RecruitingModuleCapabilitiesAdapter</code> is a wrapper around {@link RecruitingModule } that implements {@link org.mule.modules.workday.recruiting.basic.Capabilities} interface.
 */
public class RecruitingModuleCapabilitiesAdapter extends RecruitingModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported. Any other capability, including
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
