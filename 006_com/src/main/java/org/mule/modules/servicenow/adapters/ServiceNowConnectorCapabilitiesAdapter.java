package org.mule.modules.servicenow.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.servicenow.ServiceNowConnector;

/**
 * A <code>ServiceNowConnectorCapabilitiesAdapter</code> is a wrapper around {@link ServiceNowConnector } that implements {@link Capabilities} interface.
 */
public class ServiceNowConnectorCapabilitiesAdapter
    extends ServiceNowConnector
    implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(ModuleCapability capability) {
        // Only lifecycle and connection management are claimed. Every other capability, and null,
        // yields false.
        return capability == ModuleCapability.LIFECYCLE_CAPABLE || capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE;
    }

}
