package org.mule.modules.workday.revenue.adapters;

import org.mule.modules.workday.revenue.RevenueModule;
import org.mule.modules.workday.revenue.basic.Capabilities;
import org.mule.modules.workday.revenue.basic.Capability;

/**
 * A <code>RevenueModuleCapabilitiesAdapter</code> is a wrapper around {@link RevenueModule } that implements {@link org.mule.modules.workday.revenue.basic.Capabilities} interface.
 */
public class RevenueModuleCapabilitiesAdapter extends RevenueModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported. The OAuth, pooling and token
        // management capabilities, and a null argument, yield false. Enum constants are
        // singletons, so == compares correctly.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
