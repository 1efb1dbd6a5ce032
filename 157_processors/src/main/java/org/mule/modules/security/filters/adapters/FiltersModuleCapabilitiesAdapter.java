package org.mule.modules.security.filters.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.security.filters.FiltersModule;

/**
 * 
 * @see FiltersModule
 */
public class FiltersModuleCapabilitiesAdapter extends FiltersModule implements Capabilities {

    /**
     * LIFECYCLE_CAPABLE matches the lifecycle interfaces that FiltersModuleLifecycleAdapter
     * implements.
     */
    public boolean isCapableOf(Capability capability) {
        
        // Only the lifecycle capability is reported; every other capability returns false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        return false;
    }

}
