/*
 * Extends the module so Mule can ask what it supports; it answers yes for the lifecycle
 * capability.
 */
package org.mule.modules.googlec2dm.config;

import org.mule.api.Capabilities;
import org.mule.api.Capability;
import org.mule.modules.googlec2dm.GoogleC2dmModule;

public class GoogleC2dmModuleCapabilitiesAdapter extends GoogleC2dmModule implements Capabilities {
    public boolean isCapableOf(Capability capability) {

        if (capability == Capability.LIFECYCLE_CAPABLE) {
            // LIFECYCLE INTERFACE IS IMPLEMENTED BY THIS MODULE
            return true;
        }
        // Every other capability is declined.
        return false;
    }
}
