package org.mule.modules.vertex.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.vertex.VertexModule;

/**
 * A <code>VertexModuleCapabilitiesAdapter</code> is a wrapper around {@link VertexModule } that implements {@link org.mule.api.Capabilities} interface.
 */
public class VertexModuleCapabilitiesAdapter extends VertexModule implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(Capability capability) {
        // Only the lifecycle capability is reported. Any other capability, null included, answers
        // false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        return false;
    }

}
