package org.mule.modules.workday.benefits.adapters;

import org.mule.modules.workday.benefits.BenefitsModule;
import org.mule.modules.workday.benefits.basic.Capabilities;
import org.mule.modules.workday.benefits.basic.Capability;

/**
 * A <code>BenefitsModuleCapabilitiesAdapter</code> is a wrapper around {@link BenefitsModule } that implements {@link org.mule.modules.workday.benefits.basic.Capabilities} interface.
 */
public class BenefitsModuleCapabilitiesAdapter extends BenefitsModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported; any other capability, null
        // included, gives false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
