/*
 * Wraps the encryption module so the container can ask what it supports; the answer is yes for
 * lifecycle only.
 */
package org.mule.modules.security.encryption.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.security.encryption.EncryptionModule;

public class EncryptionModuleCapabilitiesAdapter
    extends EncryptionModule
    implements Capabilities
{


    /**
     * Returns true if this module implements such capability
     */
    public boolean isCapableOf(ModuleCapability capability) {
        // Identity comparison works because enum constants are singletons.
        if (capability == ModuleCapability.LIFECYCLE_CAPABLE) {
            return true;
        }
        // Every other capability is reported as unsupported.
        return false;
    }

}
