package org.mule.modules.security.encryption.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>EncryptionModuleLifecycleAdapter</code> is a wrapper around {@link org.mule.modules.security.encryption.EncryptionModule } that adds lifecycle methods to the pojo:
 * initialisation runs the module's @PostConstruct method.
 */
public class EncryptionModuleLifecycleAdapter
    extends EncryptionModuleMetadataAdapater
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
     * Initialisation only fills in defaults. Start, stop and dispose do nothing.
     */
    public void initialise()
        throws InitialisationException
    {
        setDefaults();
    }

    public void dispose() {
    }

}
