package org.mule.modules.workday.talent.adapters;

import org.mule.modules.workday.talent.TalentModule;
import org.mule.modules.workday.talent.basic.Capabilities;
import org.mule.modules.workday.talent.basic.Capability;

/**
 * A <code>TalentModuleCapabilitiesAdapter</code> is a wrapper around {@link TalentModule } that implements {@link org.mule.modules.workday.talent.basic.Capabilities} interface.
 */
public class TalentModuleCapabilitiesAdapter extends TalentModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only these two capabilities report true. Any other value, including null, falls through
        // to false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
