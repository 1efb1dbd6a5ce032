/*
 * Maps the Mule lifecycle callbacks onto the connector's own setup and teardown. initialise only
 * checks that the running Mule runtime is recent enough, start runs the superclass initialize, and
 * stop runs finalizeConnector. Checked failures from startup are turned into Mule exceptions so
 * the runtime can handle them.
 */
package org.mule.modules.salesforce.analytics.connector.adapters;

import org.mule.api.DefaultMuleException;
import org.mule.api.MuleException;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.common.MuleVersion;
import org.mule.config.MuleManifest;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.salesforce.analytics.exception.ApplicationException;
import org.slf4j.LoggerFactory;

/**
 * Binds the Mule lifecycle interfaces of the connector: start, stop, initialise and dispose.
 */
public class AnalyticsConnectorLifecycleAdapter extends AnalyticsConnectorMetadataAdapater implements Disposable, Initialisable, Startable, Stoppable
{

    @Override
    public void start() throws MuleException
    {
        try
        {
            // An ApplicationException from connector setup is wrapped below so start keeps its
            // MuleException signature.
            super.initialize();
        }
        catch (ApplicationException e)
        {
            throw new DefaultMuleException(e);
        }
    }

    @Override
    public void stop() throws MuleException
    {
        // Teardown happens here, so dispose has nothing left to release.
        super.finalizeConnector();
    }

    @Override
    public void initialise() throws InitialisationException
    {
        LoggerFactory.getLogger(AnalyticsConnectorLifecycleAdapter.class);

        MuleVersion connectorVersion = new MuleVersion("3.5.0");
        MuleVersion muleVersion = new MuleVersion(MuleManifest.getProductVersion());

        // A runtime reporting 3.5.0 or later passes. For example, 3.4.2 fails here and aborts
        // initialisation.
        if (!muleVersion.atLeastBase(connectorVersion))
        {
            throw new InitialisationException(CoreMessages.minMuleVersionNotMet(getMinMuleVersion()), this);
        }

    }

    @Override
    public void dispose()
    {
        // connector termination is done in stop() through finalizeConnector()
    }

}
