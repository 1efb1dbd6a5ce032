/*
 * Username-password connection provider. connect packs the TLS, credential, advanced and proxy
 * parameter groups into a ParamsBundle. It then logs in through a BasicConnectionService from
 * ConnectionServiceFactory and wraps the resulting PartnerConnection. initialise runs before
 * connect so the TLS factory is ready when getSslContext asks it for an SSL context. Validation
 * and disconnection are inherited from AbstractConnectionProvider.
 */
package org.mule.modules.salesforce.analytics.internal.connection.provider;

import com.sforce.soap.partner.PartnerConnection;

import org.mule.modules.salesforce.analytics.internal.connection.ConnectionServiceFactory;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.connection.param.AdvancedParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.BasicAuthUserPassParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.ProxySettingsParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.ParamsBundle;
import org.mule.modules.salesforce.analytics.internal.connection.service.BasicConnectionService;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.lifecycle.Initialisable;
import org.mule.runtime.api.lifecycle.InitialisationException;
import org.mule.runtime.api.meta.ExpressionSupport;
import org.mule.runtime.api.tls.TlsContextFactory;
import org.mule.runtime.core.api.lifecycle.LifecycleUtils;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.Expression;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.sdk.api.annotation.semantics.connectivity.BasicAuth;
import org.mule.sdk.api.annotation.semantics.connectivity.ExcludeFromConnectivitySchema;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Alias("basic")
@DisplayName("Username Password")
@BasicAuth
public class BasicConnectionProvider extends AbstractConnectionProvider implements Initialisable {

    private static final Logger logger = LoggerFactory.getLogger(BasicConnectionProvider.class);

    /**
     * This is optional. When it is absent or has no keystore, the bundle receives a null SSL
     * context, and the factory itself may also be null.
     */
    @Parameter
    @Placement(tab = "Security", order = 1)
    @DisplayName("TLS configuration")
    @Summary("If the HTTPS was configured as protocol, then the user needs to configure at least the keystore configuration")
    @Optional
    @Expression(ExpressionSupport.NOT_SUPPORTED)
    @ExcludeFromConnectivitySchema
    protected TlsContextFactory tlsContextFactory;

    /**
     * The credential group reaches the login service only through the bundle, and connect does not
     * check it for null.
     */
    @ParameterGroup(name="Connection")
    @Placement(order = 1)
    private BasicAuthUserPassParams basicAuthUserPassParams;

    @ParameterGroup(name="Advanced")
    @Placement(order = 2)
    private AdvancedParams connectionAdvancedParamsWithSession;

    @ParameterGroup(name="Proxy")
    @Placement(order = 4)
    private ProxySettingsParams proxySettingsParams;

    /**
     * Created once with the provider. connect asks it for a new BasicConnectionService on every
     * call.
     */
    private ConnectionServiceFactory connectionServiceFactory = new ConnectionServiceFactory();

    @Override
    public SalesforceAnalyticsConnection connect() throws ConnectionException {

        // getSslContext is evaluated on each connect. Bad key material therefore surfaces here as
        // an AnalyticsException of type CONNECTIVITY, at connection time instead of at startup.
        ParamsBundle bundle = new ParamsBundle(tlsContextFactory, getSslContext(tlsContextFactory));
        bundle.setConnectionAuthParams(basicAuthUserPassParams);
        bundle.setConnectionAdvancedParamsWithSession(connectionAdvancedParamsWithSession);
        bundle.setProxySettingsParams(proxySettingsParams);

        BasicConnectionService basicConnectionService = connectionServiceFactory.basicConnectionService();
        // A new SessionRenewerHandler instance goes with each login, so handlers are not shared
        // between connections.
        PartnerConnection partnerConnection = basicConnectionService.login(bundle, new BasicConnectionService.SessionRenewerHandler() );
        // A null second argument is passed here, unlike OAuthConnectionProvider, which supplies
        // the resource owner id from its token state.
        SalesforceAnalyticsConnection salesforceAnalyticsConnection = new SalesforceAnalyticsConnection(partnerConnection, null);
        logger.info("Connection established.");
        return salesforceAnalyticsConnection;
    }

    @Override
    public void initialise() throws InitialisationException {
        // Initialising here, before connect runs, means createSslContext is called on a factory
        // that has already been set up.
        LifecycleUtils.initialiseIfNeeded(tlsContextFactory);
    }

    /**
     * These setters have no matching getters. The values they store are read only by connect when
     * it builds the bundle.
     */
    public void setBasicAuthUserPassParams(BasicAuthUserPassParams basicAuthUserPassParams) {
        this.basicAuthUserPassParams = basicAuthUserPassParams;
    }

    public void setConnectionAdvancedParamsWithSession(AdvancedParams connectionAdvancedParamsWithSession) {
        this.connectionAdvancedParamsWithSession = connectionAdvancedParamsWithSession;
    }

    public void setProxySettingsParams(ProxySettingsParams proxySettingsParams) {
        this.proxySettingsParams = proxySettingsParams;
    }

}
