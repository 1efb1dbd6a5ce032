package org.mule.modules.microsoftservicebus.adapters;

import org.mule.api.lifecycle.InitialisationException;

/** Lifecycle step of the adapter chain; the connector itself needs no set-up. */
public class MicrosoftServiceBusConnectorLifecycleAdapter
    extends MicrosoftServiceBusConnectorMetadataAdapater
{

    /**
     * No set-up here, so this step never throws on initialisation.
     */
    public void initialise()
        throws InitialisationException
    {
    }

}
