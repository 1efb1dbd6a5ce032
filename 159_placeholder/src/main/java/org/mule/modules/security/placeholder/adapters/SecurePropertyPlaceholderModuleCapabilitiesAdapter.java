/*
 * Extends the module with a capability query that reports support for exactly one capability, the
 * lifecycle one. The metadata adapter subclasses it, and the process adapter's template hands
 * instances of this type to its callbacks.
 */
package org.mule.modules.security.placeholder.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.security.placeholder.SecurePropertyPlaceholderModule;

public class SecurePropertyPlaceholderModuleCapabilitiesAdapter extends SecurePropertyPlaceholderModule implements Capabilities {


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(ModuleCapability capability){
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE){
            return true;
        }
        // Every other capability, including a null argument, falls through to false.
        return false;
    }

}
