/*
 * Hooks the module into Mule's lifecycle on top of the metadata adapter. initialise reads the
 * running Mule product version from the manifest and throws InitialisationException when it is
 * below 3.8.1, and start asks the superclass to generate flows. stop and dispose do nothing.
 */
package org.mule.modules.oauth2.provider.adapters;

import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.common.MuleVersion;
import org.mule.config.MuleManifest;
import org.mule.config.i18n.CoreMessages;
import org.slf4j.LoggerFactory;

/**
 * A <code>OAuth2ProviderModuleLifecycleAdapter</code> adds the lifecycle callbacks {@link Initialisable}, {@link Startable},
 * {@link Stoppable} and {@link Disposable} on top of {@link OAuth2ProviderModuleMetadataAdapater}.
 *
 */
public class OAuth2ProviderModuleLifecycleAdapter
    extends OAuth2ProviderModuleMetadataAdapater
    implements Disposable , Initialisable, Startable, Stoppable
{


    public void start()
        throws MuleException
    {
        // Flow generation waits for start, which Mule calls after initialise, so it runs only
        // after the version check has passed.
        super.generateFlows();

    }


    public void stop()
        throws MuleException
    {
    }

    public void initialise()
        throws InitialisationException
    {
        LoggerFactory.getLogger(OAuth2ProviderModuleLifecycleAdapter.class) ;
        MuleVersion connectorVersion = new MuleVersion("3.8.1");
        MuleVersion muleVersion = new MuleVersion(MuleManifest.getProductVersion());

        // The running version is compared with the fixed 3.8.1 here. The exception message instead
        // reports getMinMuleVersion() from the metadata superclass.
        if ( ! muleVersion.atLeastBase(connectorVersion) ) {
          throw new InitialisationException(CoreMessages.minMuleVersionNotMet(getMinMuleVersion()), this);
        }

    }

    public void dispose() {
     
    }

}
