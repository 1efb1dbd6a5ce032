package org.mule.modules.zuora.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.zuora.MirilioModule;

/**
 * A <code>MirilioModuleCapabilitiesAdapter</code> is a wrapper around {@link MirilioModule } that implements {@link Capabilities}
 * interface.
 *
 */
public class MirilioModuleCapabilitiesAdapter extends MirilioModule implements Capabilities {

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == Capability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        // Only lifecycle and connection management are claimed; any other capability, null
        // included, is reported as unsupported.
        return false;
    }

}
