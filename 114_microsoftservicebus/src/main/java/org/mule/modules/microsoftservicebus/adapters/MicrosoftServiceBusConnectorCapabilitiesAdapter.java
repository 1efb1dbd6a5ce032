package org.mule.modules.microsoftservicebus.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.microsoftservicebus.MicrosoftServiceBusConnector;

/** Tells the host which capabilities the older-style connector has. */
public class MicrosoftServiceBusConnectorCapabilitiesAdapter
    extends MicrosoftServiceBusConnector
    implements Capabilities
{

    /**
     * Every other capability is reported absent.
     */
    public boolean isCapableOf(ModuleCapability capability) {
        return capability == ModuleCapability.LIFECYCLE_CAPABLE || capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE;
    }

}
