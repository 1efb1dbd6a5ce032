package org.mule.modules.couchbase.generated.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.couchbase.CouchbaseConnector;


/**
 * A <code>CouchbaseConnectorCapabilitiesAdapter</code> is a wrapper around {@link CouchbaseConnector } that implements {@link org.mule.api.Capabilities} interface.
 */
public class CouchbaseConnectorCapabilitiesAdapter
    extends CouchbaseConnector
    implements Capabilities
{


    /**
     * Returns true if this modules implements such capability
     */
    public boolean isCapableOf(ModuleCapability capability) {
        // Only these two capabilities are claimed. Every other one, null included, falls through
        // to false, so the host treats it as unsupported by this connector.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
