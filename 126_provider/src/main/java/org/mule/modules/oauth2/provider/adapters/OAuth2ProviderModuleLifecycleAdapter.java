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

public class OAuth2ProviderModuleLifecycleAdapter extends OAuth2ProviderModuleMetadataAdapater implements Disposable, Initialisable, Startable, Stoppable
{


    public OAuth2ProviderModuleLifecycleAdapter()
    {


    }


    public void dispose()
    {
    }


    /**
     * @throws InitialisationException When the minimum supported mule version is not met
     */
    public void initialise() throws InitialisationException
    {
        final org.slf4j.Logger logger = LoggerFactory.getLogger(OAuth2ProviderModuleLifecycleAdapter.class);

        // Must stay equal to MIN_MULE_VERSION, because the failure message reports that value
        // instead.
        MuleVersion connectorVersion = new MuleVersion("3.7.3");
        MuleVersion muleVersion = new MuleVersion(MuleManifest.getProductVersion());
        // Compares base versions, so a runtime older than 3.7.3 stops initialisation.
        if (!muleVersion.atLeastBase(connectorVersion))
        {
            throw new InitialisationException(CoreMessages.minMuleVersionNotMet(getMinMuleVersion()), this);
        }
    }


    public void start() throws MuleException
    {

        // The module's @Start method (the licence check) runs first; flows are generated after it,
        // once initialise has accepted the runtime version.
        super.checkLicense();
        super.generateFlows();

    }

    @Override
    public void stop() throws MuleException
    {
    }

}
