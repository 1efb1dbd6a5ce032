package org.mule.modules.siebel.businessobject.adapters;

import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>SiebelBusObjectConnectorLifecycleInjectionAdapter</code> is a wrapper around {@link org.mule.modules.siebel.businessobject.SiebelBusObjectConnector } that adds lifecycle methods to the pojo
 * and receives the mule context on injection.
 * 
 */
public class SiebelBusObjectConnectorLifecycleInjectionAdapter
    extends SiebelBusObjectConnectorMetadataAdapter
    implements MuleContextAware, Disposable, Initialisable, Startable, Stoppable
{

    /**
     * Stays null until the container injects it through setMuleContext.
     */
    private MuleContext muleContext;

    /**
     * Start, stop, initialise and dispose do nothing. They only let the container drive this
     * adapter as a lifecycle participant.
     */
    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        // Returns null if called before injection.
        return muleContext;
    }

}
