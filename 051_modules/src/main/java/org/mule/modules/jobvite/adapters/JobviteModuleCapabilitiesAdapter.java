package org.mule.modules.jobvite.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.jobvite.JobviteModule;

/**
 * A <code>JobviteModuleCapabilitiesAdapter</code> is a wrapper around {@link JobviteModule } that implements {@link org.mule.api.Capabilities}
 * interface.
 */
public class JobviteModuleCapabilitiesAdapter extends JobviteModule implements Capabilities {

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only the lifecycle capability is reported; every other capability returns false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }

        return false;
    }

}
