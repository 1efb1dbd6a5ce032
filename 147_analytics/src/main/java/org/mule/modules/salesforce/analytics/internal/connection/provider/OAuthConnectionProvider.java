/*
 * Authorization-code OAuth provider that uses the Salesforce login endpoints. After the runtime
 * completes the authorization, connect combines the token state and the instance URL from the
 * token response with the connection, advanced and proxy groups. Those groups go into an
 * OAuth2ParamsBundle with no TLS values. ConnectionServiceFactory then supplies an
 * OAuthConnectionService bound to the token state and instance URL. The resulting
 * PartnerConnection is wrapped together with the resource owner id. Unlike the other providers, it
 * has no TLS parameter and no initialise step.
 */
package org.mule.modules.salesforce.analytics.internal.connection.provider;

import com.sforce.soap.partner.PartnerConnection;

import org.mule.modules.salesforce.analytics.internal.connection.ConnectionServiceFactory;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.connection.param.AdvancedParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.OAuth2Params;
import org.mule.modules.salesforce.analytics.internal.connection.param.ProxySettingsParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.OAuth2ParamsBundle;
import org.mule.modules.salesforce.analytics.internal.connection.service.OAuthConnectionService;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.connectivity.oauth.AuthorizationCode;
import org.mule.runtime.extension.api.annotation.connectivity.oauth.OAuthCallbackValue;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.connectivity.oauth.AuthorizationCodeState;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@AuthorizationCode(authorizationUrl = "https://login.salesforce.com/services/oauth2/authorize", accessTokenUrl = "https://login.salesforce.com/services/oauth2/token")
@Alias("config-with-oauth")
@DisplayName("OAuth v2.0")
public class OAuthConnectionProvider extends AbstractConnectionProvider {

    private static final Logger logger = LoggerFactory.getLogger(OAuthConnectionProvider.class);

    @ParameterGroup(name = "Connection")
    @Placement(order = 1)
    private OAuth2Params oAuth2Params;

    @ParameterGroup(name = "Advanced")
    @Placement(order = 2)
    private AdvancedParams oAuthAdvancedParams;

    @ParameterGroup(name = "Proxy")
    @Placement(order = 4)
    private ProxySettingsParams proxySettingsParams;

    /**
     * The runtime fills this by evaluating the expression against the token response, so it holds
     * the instance_url value. connect hands it to the connection service.
     */
    @OAuthCallbackValue(expression = "#[payload.instance_url]")
    private String instanceId;

    /**
     * connect dereferences this to read the resource owner id, so it must be set before connect
     * runs. If it is null, connect fails with a NullPointerException at the latest when building
     * the connection.
     */
    private AuthorizationCodeState authorizationCodeState;

    private ConnectionServiceFactory connectionServiceFactory = new ConnectionServiceFactory();

    @Override
    public SalesforceAnalyticsConnection connect() throws ConnectionException {

        // The no-argument bundle leaves the TLS factory and SSL context null, so no custom TLS
        // configuration travels with this bundle.
        OAuth2ParamsBundle paramBundle = new OAuth2ParamsBundle();
        paramBundle.setoAuth2Params(oAuth2Params);
        paramBundle.setoAuthAdvancedParams(oAuthAdvancedParams);
        paramBundle.setProxySettingsParams(proxySettingsParams);

        // A new service is built on each connect from the token state and instance URL held at
        // that moment.
        OAuthConnectionService oAuthConnectionService = connectionServiceFactory.oAuthConnectionService(authorizationCodeState, instanceId);
        PartnerConnection partnerConnection = oAuthConnectionService.login(paramBundle);

        // Unlike the basic and bearer providers, which pass null, this provider passes the
        // resource owner id from the token state.
        SalesforceAnalyticsConnection salesforceAnalyticsConnection = new SalesforceAnalyticsConnection(partnerConnection, authorizationCodeState.getResourceOwnerId());
        logger.info("Connection established.");
        return salesforceAnalyticsConnection;
    }

    public AuthorizationCodeState getAuthorizationCodeState() {
        return authorizationCodeState;
    }

    /**
     * connect reads the field exactly as this setter leaves it, with no copy or check.
     */
    public void setAuthorizationCodeState(AuthorizationCodeState state) {
        this.authorizationCodeState = state;
    }

    public ProxySettingsParams getProxySettingsParams() {
        return proxySettingsParams;
    }

    public void setProxySettingsParams(ProxySettingsParams proxySettingsParams) {
        this.proxySettingsParams = proxySettingsParams;
    }

    public void setoAuth2Params(OAuth2Params oAuth2Params) {
        this.oAuth2Params = oAuth2Params;
    }

    public void setoAuthAdvancedParams(AdvancedParams oAuthAdvancedParams) {
        this.oAuthAdvancedParams = oAuthAdvancedParams;
    }
}
