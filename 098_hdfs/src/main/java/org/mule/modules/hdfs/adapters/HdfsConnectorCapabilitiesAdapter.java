package org.mule.modules.hdfs.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.hdfs.HdfsConnector;

/**
 * A <code>HdfsConnectorCapabilitiesAdapter</code> is a wrapper around {@link HdfsConnector } that implements {@link Capabilities} interface.
 */
public class HdfsConnectorCapabilitiesAdapter
    extends HdfsConnector
    implements Capabilities
{

    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(ModuleCapability capability) {
        // Only lifecycle and connection management are declared. Every other capability, and null,
        // yields false.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        if (capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE) {
            return true;
        }
        return false;
    }

}
