package org.mule.modules.freshbooks.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.freshbooks.FreshbooksModule;

/**
 * A <code>FreshbooksModuleCapabilitiesAdapter</code> is a wrapper around {@link FreshbooksModule} that adds support
 * for querying the module's capabilities.
 */
public class FreshbooksModuleCapabilitiesAdapter extends FreshbooksModule implements Capabilities
{

    /**
     * Only the lifecycle capability is reported.
     */
    public boolean isCapableOf(Capability capability)
    {
        // A null argument simply compares unequal, so it returns false rather than throwing.
        return capability == Capability.LIFECYCLE_CAPABLE;
    }

}
