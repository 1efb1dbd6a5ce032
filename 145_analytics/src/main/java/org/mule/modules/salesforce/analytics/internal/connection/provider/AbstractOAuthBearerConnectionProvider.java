/*
 * Base for OAuth bearer connection providers: connect asks the subclass for a PartnerConnection
 * through createPartnerConnection, wraps it in a SalesforceAnalyticsConnection and logs success.
 * The TLS, advanced and proxy settings live here as package-visible fields for subclasses to read
 * when they build the connection. The runtime calls initialise before connect, so the TLS context
 * is prepared before any subclass uses it.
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractOAuthBearerConnectionProvider extends AbstractConnectionProvider implements Initialisable {

    private static final Logger logger = LoggerFactory.getLogger(AbstractOAuthBearerConnectionProvider.class);

    /**
     * Injected by the runtime and package-visible, so subclasses in this package can reach the
     * HTTP service.
     */
    @Inject
    HttpService httpService;

    @Parameter
    @Placement(tab = "Security", order = 1)
    @DisplayName("TLS configuration")
    @Summary("If the HTTPS was configured as protocol, then the user needs to configure at least the keystore configuration")
    @Optional
    @Expression(ExpressionSupport.NOT_SUPPORTED)
    protected TlsContextFactory tlsContextFactory;

    @ParameterGroup(name="Advanced")
    @Placement(order = 2)
    AdvancedParams oAuthAdvancedParams;

    /**
     * Proxy configuration.
     */
    @ParameterGroup(name="Proxy")
    @Placement(order = 4)
    ProxySettingsParams proxySettingsParams;

    /**
     * Created once per provider instance in the constructor, so every connect call on this
     * provider shares the same factory.
     */
    ConnectionServiceFactory connectionServiceFactory;

    public AbstractOAuthBearerConnectionProvider(){
        this.connectionServiceFactory = new ConnectionServiceFactory();
    }

    @Override
    public SalesforceAnalyticsConnection connect() throws ConnectionException {

        // Authentication happens entirely in the subclass, and any ConnectionException it throws
        // passes straight out, so no success is logged in that case.
        PartnerConnection partnerConnection = createPartnerConnection();

        SalesforceAnalyticsConnection salesforceAnalyticsConnection = new SalesforceAnalyticsConnection(partnerConnection, null);

        logger.info("Connection established.");

        return salesforceAnalyticsConnection;
    }

    @Override
    public void initialise() throws InitialisationException {
        // Initialises the TLS factory only if it still needs it, and does nothing when no TLS
        // configuration was given.
        LifecycleUtils.initialiseIfNeeded(tlsContextFactory);
    }

    /**
     * Subclasses must return a logged-in connection or throw ConnectionException; connect adds
     * nothing beyond wrapping the result.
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
