package org.mule.modules.brightidea.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>BrightIdeaConnectorLifecycleAdapter</code> is a wrapper around {@link org.mule.modules.brightidea.BrightIdeaConnector } that adds lifecycle methods to the pojo.
 */
public class BrightIdeaConnectorLifecycleAdapter
    extends BrightIdeaConnectorMetadataAdapater
    implements Disposable, Initialisable, Startable, Stoppable
{


    /**
     * Runs the connector's start method: its HTTP client is made with the configured settings
     */
    public void start()
        throws MuleException
    {
        // The client is built on start, not in initialise. Stop and dispose release nothing, so
        // each start builds a new client.
        super.initializeClient();
    }

    /**
     * Stopping leaves the client in place.
     */
    public void stop()
        throws MuleException
    {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void dispose() {
    }

}
