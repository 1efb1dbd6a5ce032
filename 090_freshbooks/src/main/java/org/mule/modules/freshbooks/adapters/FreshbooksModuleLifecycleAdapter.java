package org.mule.modules.freshbooks.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>FreshbooksModuleLifecycleAdapter</code> is a wrapper around
 * {@link org.mule.modules.freshbooks.FreshbooksModule} that adds lifecycle methods to the pojo; the module has no
 * lifecycle work of its own.
 */
public class FreshbooksModuleLifecycleAdapter
    extends FreshbooksModuleCapabilitiesAdapter
    implements Disposable, Initialisable, Startable, Stoppable
{

    /**
     * These empty bodies let the container drive all four lifecycle contracts uniformly; each call
     * does nothing and never throws.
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
