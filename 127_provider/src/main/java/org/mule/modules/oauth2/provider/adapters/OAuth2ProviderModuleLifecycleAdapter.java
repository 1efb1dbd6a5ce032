/*
 * Hooks the provider module into the Mule lifecycle. initialise rejects a runtime below the 3.9.0
 * base version, and start builds the module's flows through the inherited generateFlows. stop and
 * dispose do nothing.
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

public class OAuth2ProviderModuleLifecycleAdapter extends OAuth2ProviderModuleMetadataAdapater implements Disposable, Initialisable, Startable, Stoppable {

    @Override
    public void start() throws MuleException {
        // Flows are generated only on start, which follows a successful initialise and its version
        // check.
        super.generateFlows();
    }

    @Override
    public void stop() throws MuleException {

    }

    @Override
    public void initialise() throws InitialisationException {
        LoggerFactory.getLogger(OAuth2ProviderModuleLifecycleAdapter.class);
        MuleVersion connectorVersion = new MuleVersion("3.9.0");
        MuleVersion muleVersion = new MuleVersion(MuleManifest.getProductVersion());
        // For example, a 3.8.5 runtime fails this check and 3.9.1 passes; a failure throws here,
        // so start never runs.
        if (!muleVersion.atLeastBase(connectorVersion)) {
            throw new InitialisationException(CoreMessages.minMuleVersionNotMet(getMinMuleVersion()), this);
        }

    }

    @Override
    public void dispose() {

    }
}
