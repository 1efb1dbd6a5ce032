/*
 * Adds capability reporting to the connector by subclassing it and answering capability queries.
 */
package org.mule.modules.servicenow.generated.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.servicenow.ServiceNowConnector;

public class ServiceNowConnectorCapabilitiesAdapter
    extends ServiceNowConnector
    implements Capabilities
{


    /**
     * Only LIFECYCLE_CAPABLE yields true; every other capability, including null, yields false.
     */
    public boolean isCapableOf(ModuleCapability capabilities) {
        if (capabilities == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        return false;
    }

}
