package org.mule.modules.reltio.generated.adapters;

import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;


/**
 * A <code>ReltioConnectorLifecycleInjectionAdapter</code> is a wrapper around {@link org.mule.modules.reltio.ReltioConnector } that adds lifecycle methods to the pojo: start runs the connector's init.
 */
public class ReltioConnectorLifecycleInjectionAdapter
    extends ReltioConnectorMetadataAdapter
    implements MuleContextAware, Disposable, Initialisable, Startable, Stoppable
{


    public void setMuleContext(MuleContext context) {
    }

    /**
     * The connector's init runs on start, not on initialise, so what it sets up is absent until
     * start; every start, including one after stop, calls init again.
     */
    public void start()
        throws MuleException
    {
        init();
    }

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
