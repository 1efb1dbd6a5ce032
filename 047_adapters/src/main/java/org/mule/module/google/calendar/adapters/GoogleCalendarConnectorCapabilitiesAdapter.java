package org.mule.module.google.calendar.adapters;

import org.mule.api.Capabilities;
import org.mule.api.Capability;

/**
 * <p>GoogleCalendarConnectorCapabilitiesAdapter allows enabling Mule Lifecycles</p>
 */
public class GoogleCalendarConnectorCapabilitiesAdapter implements Capabilities {

    /**
     * Only the lifecycle capability is reported.
     */
    public boolean isCapableOf(Capability capability) {
        // Any capability other than lifecycle, null included, yields false.
        return capability == Capability.LIFECYCLE_CAPABLE;
    }

}
