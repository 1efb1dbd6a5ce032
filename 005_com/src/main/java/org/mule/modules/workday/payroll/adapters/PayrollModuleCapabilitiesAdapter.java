package org.mule.modules.workday.payroll.adapters;

import org.mule.modules.workday.payroll.PayrollModule;
import org.mule.modules.workday.payroll.basic.Capabilities;
import org.mule.modules.workday.payroll.basic.Capability;

/**
 * A <code>PayrollModuleCapabilitiesAdapter</code> is a wrapper around {@link PayrollModule } that implements {@link org.mule.modules.workday.payroll.basic.Capabilities} interface.
 */
public class PayrollModuleCapabilitiesAdapter extends PayrollModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported as capabilities; every other
        // capability, including null, gets false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
