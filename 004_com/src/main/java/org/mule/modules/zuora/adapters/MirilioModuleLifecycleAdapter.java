package org.mule.modules.zuora.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>MirilioModuleLifecycleAdapter</code> is a wrapper around {@link org.mule.modules.zuora.MirilioModule } that adds lifecycle methods to
 * the pojo.
 *
 */
public class MirilioModuleLifecycleAdapter extends MirilioModuleMetadataAdapater implements Disposable, Initialisable, Startable, Stoppable {

    /**
     * Start, stop and initialise leave the session as it is; only dispose drops it.
     */
    public void start() throws MuleException {
    }

    public void stop() throws MuleException {
    }

    public void initialise() throws InitialisationException {
    }

    /**
     * A disposed connection logs out: its session is dropped.
     */
    public void dispose() {
        disconnect();
    }

}
