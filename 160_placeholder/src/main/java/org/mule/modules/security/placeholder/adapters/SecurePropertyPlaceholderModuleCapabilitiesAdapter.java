/*
 * Extends the placeholder module so that callers can query its capabilities; lifecycle support is
 * the only capability it reports.
 */
package org.mule.modules.security.placeholder.adapters;

import org.mule.modules.security.placeholder.SecurePropertyPlaceholderModule;
import org.mule.modules.security.placeholder.basic.Capabilities;
import org.mule.modules.security.placeholder.basic.Capability;

/**
 * A {@link org.mule.modules.security.placeholder.SecurePropertyPlaceholderModule} decorator that implements {@link Capabilities}
 * interface
 */
public class SecurePropertyPlaceholderModuleCapabilitiesAdapter extends SecurePropertyPlaceholderModule implements Capabilities {

    @Override
    public boolean isCapableOf(Capability capability) {
        // Enum constants are singletons, so an identity comparison is enough, and a null argument
        // falls through to false.
        if (capability == Capability.LIFECYCLE_CAPABLE) {
            return true;
        }
        return false;
    }

}
