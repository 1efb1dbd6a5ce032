/*
 * Tells the runtime which module capabilities the connector has; lifecycle is the only one it
 * claims.
 */
package org.mule.modules.datamapperstreaming.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.datamapperstreaming.DataMapperStreamingConnector;

public class DataMapperStreamingConnectorCapabilitiesAdapter
    extends DataMapperStreamingConnector
    implements Capabilities
{


    public boolean isCapableOf(ModuleCapability capability) {
        // The check is by reference, so any other capability, and a null argument, falls through
        // to false.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        return false;
        
    }

}
