package org.mule.modules.googlec2dm.config;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>GoogleC2dmModuleLifecycleAdapter</code> is a wrapper around {@link org.mule.modules.googlec2dm.GoogleC2dmModule } that adds lifecycle methods to the pojo.
 */
public class GoogleC2dmModuleLifecycleAdapter extends GoogleC2dmModuleCapabilitiesAdapter implements Disposable, Initialisable, Startable, Stoppable {

    /**
     * All four lifecycle callbacks do nothing. They exist so the host can treat the module as
     * lifecycle-aware.
     */
    public void start() throws MuleException {
    }

    public void stop() throws MuleException {
    }

    public void initialise() throws InitialisationException {
    }

    public void dispose() {
    }
}
