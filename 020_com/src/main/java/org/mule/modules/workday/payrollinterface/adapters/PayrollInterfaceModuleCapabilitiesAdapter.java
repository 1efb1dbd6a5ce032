package org.mule.modules.workday.payrollinterface.adapters;

import org.mule.modules.workday.payrollinterface.PayrollInterfaceModule;
import org.mule.modules.workday.payrollinterface.basic.Capabilities;
import org.mule.modules.workday.payrollinterface.basic.Capability;

/**
 * A <code>PayrollInterfaceModuleCapabilitiesAdapter</code> is a wrapper around {@link PayrollInterfaceModule } that implements {@link org.mule.modules.workday.payrollinterface.basic.Capabilities} interface.
 */
public class PayrollInterfaceModuleCapabilitiesAdapter extends PayrollInterfaceModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Identity comparison on the enum. Only these two capabilities are reported, and anything
        // else, null included, gives false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
