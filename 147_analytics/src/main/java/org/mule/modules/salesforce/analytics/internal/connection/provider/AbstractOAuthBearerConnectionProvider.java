/*
 * Base for bearer-style providers. connect asks the subclass for a logged-in PartnerConnection
 * through createPartnerConnection and wraps it in a SalesforceAnalyticsConnection. The TLS factory
 * and the advanced and proxy groups are held here as configuration shared by subclasses.
 * initialise prepares the TLS factory before any connection is made. Disconnect and validation
 * come from AbstractConnectionProvider, and the providers are cached, so the runtime can reuse a
 * connection across operations.
 */
package org.mule.modules.salesforce.analytics.internal.connection.provider;

import com.sforce.soap.partner.PartnerConnection;

import javax.inject.Inject;

import org.mule.modules.salesforce.analytics.internal.connection.ConnectionServiceFactory;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.connection.param.AdvancedParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.ProxySettingsParams;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.lifecycle.Initialisable;
import org.mule.runtime.api.lifecycle.InitialisationException;
import org.mule.runtime.api.meta.ExpressionSupport;
import org.mule.runtime.api.tls.TlsContextFactory;
import org.mule.runtime.core.api.lifecycle.LifecycleUtils;
import org.mule.runtime.extension.api.annotation.Expression;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.runtime.http.api.HttpService;
import org.mule.sdk.api.annotation.semantics.connectivity.ExcludeFromConnectivitySchema;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A connection provider which obtains a {@link SalesforceAnalyticsConnection}
 * from a {@link PartnerConnection} created by the subclass.
 */
public abstract class AbstractOAuthBearerConnectionProvider extends AbstractConnectionProvider implements Initialisable {

    private static final Logger logger = LoggerFactory.getLogger(AbstractOAuthBearerConnectionProvider.class);

    @Inject
    HttpService httpService;

    /**
     * This parameter is optional and does not accept expressions, so it is fixed at configuration
     * time. It may still be null when no TLS configuration is given.
     */
    @Parameter
    @Placement(tab = "Security", order = 1)
    @DisplayName("TLS configuration")
    @Summary("If the HTTPS was configured as protocol, then the user needs to configure at least the keystore configuration")
    @Optional
    @Expression(ExpressionSupport.NOT_SUPPORTED)
    @ExcludeFromConnectivitySchema
    protected TlsContextFactory tlsContextFactory;

    @ParameterGroup(name="Advanced")
    @Placement(order = 2)
    AdvancedParams oAuthAdvancedParams;


    @ParameterGroup(name="Proxy")
    @Placement(order = 4)
    ProxySettingsParams proxySettingsParams;

    /**
     * The factory is package-visible, so classes in this package, including subclasses, can reach
     * it directly.
     */
    ConnectionServiceFactory connectionServiceFactory = new ConnectionServiceFactory();

    @Override
    public SalesforceAnalyticsConnection connect() throws ConnectionException {

        PartnerConnection partnerConnection = createPartnerConnection();
        // The second argument is null here, whereas the authorization-code provider passes the
        // resource owner id in that position.
        SalesforceAnalyticsConnection salesforceAnalyticsConnection = new SalesforceAnalyticsConnection(partnerConnection, null);
        logger.info("Connection established.");
        return salesforceAnalyticsConnection;
    }

    @Override
    public void initialise() throws InitialisationException {
        // Called before connect in the Mule lifecycle, so the TLS factory is initialised before a
        // subclass builds an SSL context from it.
        LifecycleUtils.initialiseIfNeeded(tlsContextFactory);
    }

    /**
     * Implementations must return a logged-in PartnerConnection or throw ConnectionException.
     * connect passes that exception straight through and logs nothing.
     */
    public abstract PartnerConnection createPartnerConnection() throws ConnectionException;


    public AdvancedParams getoAuthAdvancedParams() {
        return oAuthAdvancedParams;
    }

    public void setoAuthAdvancedParams(AdvancedParams oAuthAdvancedParams) {
        this.oAuthAdvancedParams = oAuthAdvancedParams;
    }

    public ProxySettingsParams getProxySettingsParams() {
        return proxySettingsParams;
    }

    public void setProxySettingsParams(ProxySettingsParams proxySettingsParams) {
        this.proxySettingsParams = proxySettingsParams;
    }
}
