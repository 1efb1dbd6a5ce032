package org.mule.modules.siebel.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>SiebelBusServiceConnectorLifecycleAdapter</code> is a wrapper around {@link org.mule.modules.siebel.SiebelBusServiceConnector } that adds lifecycle methods to the pojo.
 * The module declares no lifecycle methods of its own, so each phase does nothing.
 */
public class SiebelBusServiceConnectorLifecycleAdapter
    extends SiebelBusServiceConnectorMetadataAdapater
    implements Disposable, Initialisable, Startable, Stoppable
{


    /**
     * Every phase is empty. Because initialise is final, subclasses such as the connection
     * identifier adapter cannot override it.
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
    public final void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void dispose() {
    }

}
