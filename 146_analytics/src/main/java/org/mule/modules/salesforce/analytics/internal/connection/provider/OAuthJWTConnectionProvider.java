/*
 * Opens a connection with the OAuth 2.0 JWT bearer grant, with no interactive authorization step.
 * connect gathers the token-bearer, Advanced and Proxy groups into an
 * OAuth2TokenBearerParamsBundle and gets an OAuthTokenBearerService from the factory, together
 * with the injected HttpService. It then logs in with GrantType.JWT, and the runtime caches the
 * wrapped PartnerConnection that results. Apart from the alias, display name and grant type, the
 * code matches the SAML provider line for line.
 */
package org.mule.modules.salesforce.analytics.internal.connection.provider;

import com.sforce.soap.partner.PartnerConnection;

import javax.inject.Inject;

import org.mule.modules.salesforce.analytics.internal.connection.ConnectionServiceFactory;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.connection.param.AdvancedParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.OAuth2TokenBearerParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.ProxySettingsParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.OAuth2TokenBearerParamsBundle;
import org.mule.modules.salesforce.analytics.internal.connection.service.GrantType;
import org.mule.modules.salesforce.analytics.internal.connection.service.OAuthTokenBearerService;
import org.mule.runtime.api.connection.CachedConnectionProvider;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.http.api.HttpService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Alias("oauth-jwt")
@DisplayName("OAuth JWT")
public class OAuthJWTConnectionProvider implements CachedConnectionProvider<SalesforceAnalyticsConnection> {

  private static final Logger logger = LoggerFactory.getLogger(OAuthConnectionProvider.class);

  /**
   * Injected by the runtime. connect hands it to the service factory on every call, so it has to
   * be present before connect runs.
   */
  @Inject
  private HttpService httpService;

  @ParameterGroup(name = "Connection")
  @Placement(order = 1)
  private OAuth2TokenBearerParams oAuth2TokenBearerParams;

  @ParameterGroup(name = "Advanced")
  @Placement(order = 2)
  private AdvancedParams oAuthAdvancedParams;

  @ParameterGroup(name = "Proxy")
  @Placement(order = 4)
  private ProxySettingsParams proxySettingsParams;

  /**
   * Created once per provider instance and asked for a token-bearer service on every connect.
   */
  private ConnectionServiceFactory connectionServiceFactory = new ConnectionServiceFactory();

  @Override
  public SalesforceAnalyticsConnection connect() throws ConnectionException {

    OAuth2TokenBearerParamsBundle oAuth2TokenBearerParamsBundle = new OAuth2TokenBearerParamsBundle(null, null);
    // Each group is set through a setter, so the bundle holds the same objects the runtime
    // injected.
    oAuth2TokenBearerParamsBundle.setoAuth2TokenBearerParams(oAuth2TokenBearerParams);
    oAuth2TokenBearerParamsBundle.setoAuthAdvancedParams(oAuthAdvancedParams);
    oAuth2TokenBearerParamsBundle.setProxySettingsParams(proxySettingsParams);

    OAuthTokenBearerService oAuthTokenBearerService = connectionServiceFactory.oAuthTokenBearerService(httpService, oAuth2TokenBearerParamsBundle);
    // GrantType.JWT selects the grant. The SAML provider makes the same call with GrantType.SAML.
    // Any exception from login leaves connect before a connection is built.
    PartnerConnection partnerConnection = oAuthTokenBearerService.login(GrantType.JWT);
    SalesforceAnalyticsConnection salesforceAnalyticsConnection = new SalesforceAnalyticsConnection(partnerConnection, null);
    logger.info("Connection established.");
    return salesforceAnalyticsConnection;
  }

  @Override
  public void disconnect(SalesforceAnalyticsConnection connection) {
    // A connection that fails validation is only logged at warn level. connection.disconnect runs
    // only after a successful check.
    ConnectionValidationResult validationResult = validate(connection);
    if (!validationResult.isValid()) {
      logger.warn("No valid connection");
    } else {
      connection.disconnect();
    }
  }

  @Override
  public ConnectionValidationResult validate(SalesforceAnalyticsConnection connection) {
    // Any exception from connection.validate becomes a failure result that carries its message and
    // cause, so callers get a result rather than a throw.
    try {
      connection.validate();
      return ConnectionValidationResult.success();
    } catch (Exception e) {
      return ConnectionValidationResult.failure(e.getMessage(), e);
    }
  }

  /**
   * These accessors let the groups be read or assigned directly, in addition to the runtime's
   * injection.
   */
  public OAuth2TokenBearerParams getoAuth2TokenBearerParams() {
    return oAuth2TokenBearerParams;
  }

  public void setoAuth2TokenBearerParams(OAuth2TokenBearerParams oAuth2TokenBearerParams) {
    this.oAuth2TokenBearerParams = oAuth2TokenBearerParams;
  }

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
