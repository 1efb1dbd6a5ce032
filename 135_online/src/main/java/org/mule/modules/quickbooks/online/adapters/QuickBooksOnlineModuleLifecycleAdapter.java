package org.mule.modules.quickbooks.online.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.modules.quickbooks.online.QuickBooksOnlineModule;

/**
 * A <code>QuickBooksOnlineModuleLifecycleAdapter</code> is a wrapper around {@link QuickBooksOnlineModule } that adds lifecycle methods to the pojo.
 */
public class QuickBooksOnlineModuleLifecycleAdapter
    extends QuickBooksOnlineModule
    implements Disposable, Initialisable, Startable, Stoppable
{


    /**
     * All four callbacks are empty. The class only lets the container treat the module as
     * Startable, Stoppable, Initialisable and Disposable.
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
