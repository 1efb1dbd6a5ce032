package org.mule.modules.coupa.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.coupa.CoupaModule;

/**
 * A <code>SolraliaModuleCapabilitiesAdapter</code> is a wrapper around {@link CoupaModule } that implements {@link Capabilities} interface.
 * 
 */
public class SolraliaModuleCapabilitiesAdapter extends CoupaModule
    implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only the lifecycle capability is reported; every other capability, including null,
        // yields false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        return false;
    }

}
