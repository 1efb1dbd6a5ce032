package org.mule.modules.datamapperstreaming.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>DataMapperStreamingConnectorLifecycleAdapter</code> is a wrapper around {@link org.mule.modules.datamapperstreaming.DataMapperStreamingConnector } that adds lifecycle methods to the pojo.
 */
public class DataMapperStreamingConnectorLifecycleAdapter
    extends DataMapperStreamingConnectorMetadataAdapater
    implements Disposable, Initialisable, Startable, Stoppable
{


    /**
     * Start and stop do nothing. The connector's executor factory and template engine exist only
     * from initialise to dispose, whether or not the connector is started.
     */
    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    /**
     * Runs the connector's @PostConstruct method: its executor factory and template engine are made
     */
    public void initialise()
        throws InitialisationException
    {
        super.init();
    }

    /**
     * Runs the connector's end method: its executor factory is released
     */
    public void dispose() {
        super.end();
    }

}
