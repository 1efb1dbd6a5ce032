package org.mule.modules.workday.resource.adapters;

import org.mule.modules.workday.resource.ResourceModule;
import org.mule.modules.workday.resource.basic.Capabilities;
import org.mule.modules.workday.resource.basic.Capability;

/**
 * A <code>ResourceModuleCapabilitiesAdapter</code> is a wrapper around {@link ResourceModule } that implements {@link org.mule.modules.workday.resource.basic.Capabilities} interface.
 */
public class ResourceModuleCapabilitiesAdapter extends ResourceModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only lifecycle and connection management are reported as supported. Any other
        // capability, including a null argument, falls through to false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
