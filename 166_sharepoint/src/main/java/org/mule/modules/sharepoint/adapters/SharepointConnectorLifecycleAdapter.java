package org.mule.modules.sharepoint.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>SharepointConnectorLifecycleAdapter</code> is a wrapper around {@link org.mule.modules.sharepoint.SharepointConnector } that adds lifecycle methods to
 * the pojo.
 */
public class SharepointConnectorLifecycleAdapter extends SharepointConnectorMetadataAdapater implements Disposable, Initialisable, Startable, Stoppable {

    /**
     * All four lifecycle methods are empty; the class exists so the host can drive the connector
     * through these interfaces.
     */
    public void start() throws MuleException {
    }

    public void stop() throws MuleException {
    }

    public void initialise() throws InitialisationException {
    }

    public void dispose() {
    }

}
