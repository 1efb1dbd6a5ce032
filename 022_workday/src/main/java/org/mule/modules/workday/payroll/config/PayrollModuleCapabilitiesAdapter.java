/*
 * Adapts the payroll module so the Mule runtime can ask what it supports. Only the lifecycle
 * capability is reported as supported, and any other capability is reported as unsupported.
 */
package org.mule.modules.workday.payroll.config;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.workday.payroll.PayrollModule;

public class PayrollModuleCapabilitiesAdapter extends PayrollModule implements Capabilities
{
    public boolean isCapableOf(Capability capability)
    {
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        return false;
    }
}
