package org.mule.modules.metanga.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>MetangaCloudConnectorLifecycleAdapter</code> is a wrapper around
 * {@link org.mule.modules.metanga.MetangaCloudConnector } that adds lifecycle methods to the pojo: starting it runs
 * its start method, which creates its client.
 */
public class MetangaCloudConnectorLifecycleAdapter extends MetangaCloudConnectorMetadataAdapater implements Disposable, Initialisable, Startable, Stoppable {

    /**
     * Starting runs the connector's init, which builds its client. Before start, there is no
     * client.
     */
    public void start() throws MuleException {
        super.init();
    }

    /**
     * Does nothing, so the client made at start is kept after stopping.
     */
    public void stop() throws MuleException {
    }

    /**
     * Left empty: all setup waits for start, not initialise.
     */
    public void initialise() throws InitialisationException {
    }

    public void dispose() {
    }

}
