package org.mule.modules.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.SftpConnector;

public class SftpConnectorCapabilitiesAdapter extends SftpConnector implements Capabilities {

    /**
     * Indicates if this extension implements the capability requested by Mule.
     * Only the lifecycle capability is supported.
     */
    public boolean isCapableOf(ModuleCapability capability){
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE){
            return true;
        }
        return false;
    }
}
