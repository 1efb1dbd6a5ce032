package org.mule.module.sharepoint.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.module.sharepoint.SharepointConnector;

/**
 * A {@code SharepointConnectorCapabilitiesAdapter} is a wrapper around {@link SharepointConnector } that implements
 * {@link Capabilities}: it has a lifecycle and its connections are managed.
 */
public class SharepointConnectorCapabilitiesAdapter
    extends SharepointConnector
    implements Capabilities
{

    /**
     * Exactly two capabilities are reported, lifecycle and connection management. Anything else,
     * null included, yields false.
     */
    public boolean isCapableOf(ModuleCapability capability) {
        return capability == ModuleCapability.LIFECYCLE_CAPABLE || capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE;
    }

}
