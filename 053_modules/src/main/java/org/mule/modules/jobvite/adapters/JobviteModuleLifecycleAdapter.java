package org.mule.modules.jobvite.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>JobviteModuleLifecycleAdapter</code> is a wrapper around {@link org.mule.modules.jobvite.JobviteModule } that adds lifecycle methods to the pojo.
 */
public class JobviteModuleLifecycleAdapter
    extends JobviteModuleMetadataAdapater
    implements Disposable, Initialisable, Startable, Stoppable
{


    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    /**
     * Runs the module's own initialisation (it builds the Jobvite client from the configuration)
     */
    public void initialise()
        throws InitialisationException
    {
        // Each call runs the module's init. start, stop and dispose do nothing, so nothing that
        // init builds is released by this adapter.
        init();
    }

    public void dispose() {
    }

}
