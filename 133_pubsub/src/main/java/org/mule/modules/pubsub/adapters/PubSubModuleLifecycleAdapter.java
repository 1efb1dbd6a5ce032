package org.mule.modules.pubsub.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>PubSubModuleLifecycleAdapter</code> is a wrapper around {@link org.mule.modules.pubsub.PubSubModule } that adds lifecycle methods to the pojo.
 */
public class PubSubModuleLifecycleAdapter
    extends PubSubModuleCapabilitiesAdapter
    implements Disposable, Initialisable, Startable, Stoppable
{


    /**
     * Start, stop and initialise do nothing. Subscriptions come from subscribe calls and listener
     * sources, not from the lifecycle.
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

    /**
     * Drops every subscription, so no flow is reached after the module is gone
     */
    public void dispose() {
        // A later stopListener for a dropped topic finds no entry and does nothing.
        unsubscribeAll();
    }

}
