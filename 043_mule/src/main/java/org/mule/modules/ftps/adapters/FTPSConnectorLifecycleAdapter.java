package org.mule.modules.ftps.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * Every lifecycle callback is empty, so initialising, starting, stopping and disposing leave the
 * connector as configured.
 */
public class FTPSConnectorLifecycleAdapter extends FTPSConnectorCapabilitiesAdapter implements Disposable, Initialisable, Startable, Stoppable
{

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

}
