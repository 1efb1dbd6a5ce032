package org.mule.modules.peoplesoft.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>PeopleSoftConnectorLifecycleAdapter</code> is a wrapper around {@link org.mule.modules.peoplesoft.PeopleSoftConnector } that adds lifecycle methods to the pojo.
 */
public class PeopleSoftConnectorLifecycleAdapter extends PeopleSoftConnectorMetadataAdapater implements Disposable, Initialisable, Startable, Stoppable
{

    /**
     * All four callbacks are empty. The session is opened and closed by the connection adapter's
     * connect and disconnect, not by the lifecycle.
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
