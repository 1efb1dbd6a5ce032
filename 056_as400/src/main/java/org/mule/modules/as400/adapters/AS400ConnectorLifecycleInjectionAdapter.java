package org.mule.modules.as400.adapters;

import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>AS400ConnectorLifecycleInjectionAdapter</code> is a wrapper around {@link org.mule.modules.as400.AS400Connector } that adds lifecycle methods to the pojo
 * and receives the mule context on injection.
 */
public class AS400ConnectorLifecycleInjectionAdapter
    extends AS400ConnectorMetadataAdapter
    implements MuleContextAware, Disposable, Initialisable, Startable, Stoppable
{

    /**
     * Set by the container through setMuleContext and kept as given; getMuleContext answers null
     * until that injection has happened.
     */
    private MuleContext muleContext;

    public void start()
        throws MuleException
    {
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

    /**
     * A later call replaces the context set before.
     */
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

}
