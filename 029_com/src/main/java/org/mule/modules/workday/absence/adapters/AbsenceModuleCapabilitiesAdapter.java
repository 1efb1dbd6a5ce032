package org.mule.modules.workday.absence.adapters;

import org.mule.modules.workday.absence.AbsenceModule;
import org.mule.modules.workday.absence.basic.Capabilities;
import org.mule.modules.workday.absence.basic.Capability;

/**
 * A <code>AbsenceModuleCapabilitiesAdapter</code> is a wrapper around {@link AbsenceModule } that implements {@link org.mule.modules.workday.absence.basic.Capabilities} interface.
 */
public class AbsenceModuleCapabilitiesAdapter extends AbsenceModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are claimed; every other capability, null
        // included, returns false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
