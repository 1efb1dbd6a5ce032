/*
 * Opens a connection through the OAuth 2.0 authorization-code flow. The runtime runs the
 * authorization and token exchange itself, keeps the outcome in authorizationCodeState, and fills
 * instanceId from the token response. connect then bundles the Connection, Advanced and Proxy
 * groups into an OAuth2ParamsBundle. It hands both the state and the instance id to an
 * OAuthConnectionService, whose login yields the PartnerConnection that is wrapped and cached.
 * disconnect calls validate first and only closes a connection that passes.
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
import org.mule.runtime.api.connection.CachedConnectionProvider;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.connectivity.oauth.AuthorizationCode;
import org.mule.runtime.extension.api.annotation.connectivity.oauth.OAuthCallbackValue;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.connectivity.oauth.AuthorizationCodeState;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This annotation makes the runtime drive the authorization-code exchange against the two
 * endpoints given, so the provider itself never requests tokens.
 */
@AuthorizationCode(authorizationUrl = "https://login.salesforce.com/services/oauth2/authorize",
                   accessTokenUrl = "https://login.salesforce.com/services/oauth2/token")
@Alias("config-with-oauth")
@DisplayName("OAuth v2.0")
public class OAuthConnectionProvider implements CachedConnectionProvider<SalesforceAnalyticsConnection> {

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
   * The runtime evaluates this expression against the token response, so the field holds that
   * response's instance_url value. connect passes it to the service factory as it is.
   */
  @OAuthCallbackValue(expression = "#[payload.instance_url]")
  private String instanceId;

  /**
   * Set by the runtime after authorization, or through setAuthorizationCodeState. connect reads it
   * on every call and passes it on unchanged.
   */
  private AuthorizationCodeState authorizationCodeState;

  /**
   * Created once per provider instance. connect asks it for a new OAuthConnectionService call on
   * each connect.
   */
  private ConnectionServiceFactory connectionServiceFactory = new ConnectionServiceFactory();

  @Override
  public SalesforceAnalyticsConnection connect() throws ConnectionException {

    // Only the configured parameter groups go into the bundle. The token state and instance id
    // reach the service through the factory instead, because the bundle has no fields for them.
    OAuth2ParamsBundle paramBundle = new OAuth2ParamsBundle();
    paramBundle.setoAuth2Params(oAuth2Params);
    paramBundle.setoAuthAdvancedParams(oAuthAdvancedParams);
    paramBundle.setProxySettingsParams(proxySettingsParams);

    OAuthConnectionService oAuthConnectionService = connectionServiceFactory.oAuthConnectionService(authorizationCodeState, instanceId);
    // Any exception from login leaves connect before a connection is built.
    PartnerConnection partnerConnection = oAuthConnectionService.login(paramBundle);
    SalesforceAnalyticsConnection salesforceAnalyticsConnection = new SalesforceAnalyticsConnection(partnerConnection);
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
    // Any exception from connection.validate is turned into a failure result that carries its
    // message and cause, so validate does not throw for it.
    try {
      connection.validate();
      return ConnectionValidationResult.success();
    } catch (Exception e) {
      return ConnectionValidationResult.failure(e.getMessage(), e);
    }
  }

  /**
   * This getter and setter expose the token state that connect later passes to the factory.
   */
  public AuthorizationCodeState getAuthorizationCodeState() {
    return authorizationCodeState;
  }

  public void setAuthorizationCodeState(AuthorizationCodeState state) {
    this.authorizationCodeState = state;
  }

  public ProxySettingsParams getProxySettingsParams() {
    return proxySettingsParams;
  }

  /**
   * These setters let the groups be assigned directly as well as through the runtime's injection.
   */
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
