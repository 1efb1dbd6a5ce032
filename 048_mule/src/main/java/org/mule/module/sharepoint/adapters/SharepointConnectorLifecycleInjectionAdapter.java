package org.mule.module.sharepoint.adapters;

import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;

/**
 * The lifecycle of the connector: it has nothing of its own to initialise; its connection is identified by its
 * connection strategy.
 */
public class SharepointConnectorLifecycleInjectionAdapter
    extends SharepointConnectorMetadataAdapater
    implements Initialisable
{

    /**
     * Empty: nothing is set up here, so this never throws.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * The id comes wholly from the connection strategy.
     */
    public String connectionId() {
        return getConnectionStrategy().connectionId();
    }

}
