package org.mule.modules.workday.cashmanagement.adapters;

import org.mule.modules.workday.cashmanagement.CashManagementModule;
import org.mule.modules.workday.cashmanagement.basic.Capabilities;
import org.mule.modules.workday.cashmanagement.basic.Capability;

/**
 * A <code>CashManagementModuleCapabilitiesAdapter</code> is a wrapper around {@link CashManagementModule } that implements {@link org.mule.modules.workday.cashmanagement.basic.Capabilities} interface.
 */
public class CashManagementModuleCapabilitiesAdapter extends CashManagementModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported; every other capability, and null,
        // yields false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
