/*
 * Reports the module's capabilities: it answers true only for the lifecycle capability and false
 * for every other value, null included.
 */
package org.mule.modules.security.crc32.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.security.crc32.CRC32Module;

/**
 * 
 * @see CRC32Module
 */
public class CRC32ModuleCapabilitiesAdapter extends CRC32Module implements Capabilities {

    public boolean isCapableOf(Capability capability) {
        
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        return false;
    }

}
