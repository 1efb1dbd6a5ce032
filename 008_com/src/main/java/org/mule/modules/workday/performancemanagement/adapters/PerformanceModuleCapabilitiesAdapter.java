package org.mule.modules.workday.performancemanagement.adapters;

import org.mule.modules.workday.performancemanagement.PerformanceModule;
import org.mule.modules.workday.performancemanagement.basic.Capabilities;
import org.mule.modules.workday.performancemanagement.basic.Capability;

/**
 * A <code>PerformanceModuleCapabilitiesAdapter</code> is a wrapper around {@link PerformanceModule } that implements {@link org.mule.modules.workday.performancemanagement.basic.Capabilities} interface.
 */
public class PerformanceModuleCapabilitiesAdapter extends PerformanceModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported. Any other capability, including
        // null, falls through to false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
