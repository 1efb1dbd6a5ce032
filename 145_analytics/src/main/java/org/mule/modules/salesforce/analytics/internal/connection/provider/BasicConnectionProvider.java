/*
 * Connects to Salesforce with a username and password under the alias "basic". Each connect call
 * packs the TLS factory, an SSL context derived from it, the credentials, the advanced timeouts
 * and the proxy settings into one ParamsBundle. It then hands that bundle to a
 * BasicConnectionService from the factory, which logs in and returns a PartnerConnection. The
 * result is wrapped in a SalesforceAnalyticsConnection. The runtime calls initialise first, so the
 * TLS factory is ready when connect derives the SSL context from it, and the setters let code
 * outside the framework supply the parameter groups.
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Alias("basic")
@DisplayName("Username Password")
public class BasicConnectionProvider extends AbstractConnectionProvider implements Initialisable {

    private static final Logger logger = LoggerFactory.getLogger(BasicConnectionProvider.class);

    @Parameter
    @Placement(tab = "Security", order = 1)
    @DisplayName("TLS configuration")
    @Summary("If the HTTPS was configured as protocol, then the user needs to configure at least the keystore configuration")
    @Optional
    @Expression(ExpressionSupport.NOT_SUPPORTED)
    protected TlsContextFactory tlsContextFactory;

    /**
     * Credentials come first in the form, advanced settings second and proxy fourth, matching the
     * Placement orders below.
     */
    @ParameterGroup(name = "Connection")
    @Placement(order = 1)
    private BasicAuthUserPassParams basicAuthUserPassParams;

    @ParameterGroup(name = "Advanced")
    @Placement(order = 2)
    private AdvancedParams connectionAdvancedParamsWithSession;

    @ParameterGroup(name = "Proxy")
    @Placement(order = 4)
    private ProxySettingsParams proxySettingsParams;

    /**
     * Built in the constructor, so connect can always ask it for a login service without a null
     * check.
     */
    private ConnectionServiceFactory connectionServiceFactory;

    public BasicConnectionProvider() {
        this.connectionServiceFactory = new ConnectionServiceFactory();
    }

    @Override
    public SalesforceAnalyticsConnection connect() throws ConnectionException {

        // The SSL context is computed again from the TLS factory on every connect, relying on
        // initialise having already prepared that factory.
        ParamsBundle bundle = new ParamsBundle(tlsContextFactory, getSslContext(tlsContextFactory));

        // All three groups must be in the bundle before login, because the service reads its
        // settings from the bundle alone.
        bundle.setConnectionAuthParams(this.basicAuthUserPassParams);
        bundle.setConnectionAdvancedParamsWithSession(this.connectionAdvancedParamsWithSession);
        bundle.setProxySettingsParams(this.proxySettingsParams);

        BasicConnectionService basicConnectionService = connectionServiceFactory.basicConnectionService();

        // Each connection gets its own session renewer handler, and a failed login surfaces as
        // ConnectionException before anything is wrapped or logged.
        PartnerConnection partnerConnection = basicConnectionService.login(
                bundle,
                new BasicConnectionService.SessionRenewerHandler());

        SalesforceAnalyticsConnection salesforceAnalyticsConnection = new SalesforceAnalyticsConnection(partnerConnection, null);

        logger.info("Connection established.");

        return salesforceAnalyticsConnection;
    }

    @Override
    public void initialise() throws InitialisationException {
        // Prepares the TLS factory before connect uses it, and does nothing when no TLS
        // configuration was set.
        LifecycleUtils.initialiseIfNeeded(tlsContextFactory);
    }

    /**
     * The three setters replace the parameter groups directly; values set this way take effect on
     * the next connect, which reads the fields when it builds the bundle.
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
