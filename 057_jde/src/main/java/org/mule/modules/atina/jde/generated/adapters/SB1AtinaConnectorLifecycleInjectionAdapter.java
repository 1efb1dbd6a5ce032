package org.mule.modules.atina.jde.generated.adapters;

import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;


/**
 * A <code>SB1AtinaConnectorLifecycleInjectionAdapter</code> is a wrapper around {@link org.mule.modules.atina.jde.SB1AtinaConnector } that adds lifecycle methods to the pojo.
 */
public class SB1AtinaConnectorLifecycleInjectionAdapter
    extends SB1AtinaConnectorMetadataAdapter
    implements MuleContextAware, Disposable, Initialisable, Startable, Stoppable
{


    /**
     * The context is not kept; nothing in this adapter reads it.
     */
    public void setMuleContext(MuleContext context) {
    }

    /**
     * All lifecycle callbacks here are empty, so start, stop, initialise and dispose do no work of
     * their own.
     */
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

}
