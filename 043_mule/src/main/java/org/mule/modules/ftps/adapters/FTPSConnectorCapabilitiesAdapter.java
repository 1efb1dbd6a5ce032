/*
 * Adds capability reporting to the connector, claiming the lifecycle capability and no other.
 */
package org.mule.modules.ftps.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.ftps.FTPSConnector;

public class FTPSConnectorCapabilitiesAdapter extends FTPSConnector implements Capabilities {

    public boolean isCapableOf(ModuleCapability capability) {
        // Identity comparison against the enum constant; every other capability, including null,
        // yields false.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        return false;
    }

}
