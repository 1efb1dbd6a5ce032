package org.mule.modules.security.crc32.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>CRC32ModuleLifecycleAdapter</code> is a wrapper around {@link org.mule.modules.security.crc32.CRC32Module } that adds lifecycle methods to the pojo.
 */
public class CRC32ModuleLifecycleAdapter
    extends CRC32ModuleMetadataAdapater
    implements Disposable, Initialisable, Startable, Stoppable
{


    /**
     * Runs the module's start method (its license check)
     */
    public void start()
        throws MuleException
    {
        // Whatever checkLicense throws fails the start. Stop, initialise and dispose do nothing.
        super.checkLicense();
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
