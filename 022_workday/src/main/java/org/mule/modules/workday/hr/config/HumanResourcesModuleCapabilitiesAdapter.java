/*
 * Reports to Mule which capabilities the human resources module supports: isCapableOf returns true
 * only for LIFECYCLE_CAPABLE and false for every other capability.
 */
package org.mule.modules.workday.hr.config;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.workday.hr.HumanResourcesModule;

public class HumanResourcesModuleCapabilitiesAdapter extends HumanResourcesModule implements Capabilities
{

    public boolean isCapableOf(Capability capability)
    {
        if (capability == Capability.LIFECYCLE_CAPABLE)
        {
            return true;
        }
        return false;
    }
}
