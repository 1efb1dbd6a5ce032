/*
 * Builds a Salesforce SOAP partner connection from an access token and instance URL that an OAuth
 * flow has already produced. postAuthorization first rejects a null token or instance id.
 * createPartnerConnection then fills a ConnectorConfig with fixed flags and the bundle's proxy and
 * advanced settings, points it at the instance's SOAP endpoint with the token as session id, and
 * opens the connection. The new connection is then passed to the inherited endpoint switch.
 */
package org.mule.modules.salesforce.analytics.internal.connection.service;

import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectorConfig;

import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.BaseOAuthParamsBundle;
import org.mule.modules.salesforce.analytics.internal.util.ConnectionUtil;
import org.mule.runtime.api.connection.ConnectionException;

public class AbstractOAuthConnectionService extends AbstractConnectionService {

  /**
   * The placeholder takes the name of the missing field, for example accessToken.
   */
  private static final String COULD_NOT_EXTRACT_FIELD =
      "Not able to extract \"%s\" neither from response returned on callback nor from an object store.";

  /**
   * Operations to be done after authorizing client, to create salesforce client.
   *
   * @param bundle OAuth parameters bundle.
   * @param accessToken Access Token, from oAuth.
   * @param instanceId Instance Id, from oAuth.
   * @return salesforce partnerConnection.
   * @throws ConnectionException In case of missing access token or instance Id, or if the connection cannot be created.
   */
  protected PartnerConnection postAuthorization(final BaseOAuthParamsBundle bundle,
                                                final String accessToken,
                                                final String instanceId)
      throws ConnectionException {
    // Only null is rejected; an empty token or instance id passes through to the session id and
    // endpoint.
    checkExistenceOfRequiredFieldValues(accessToken, instanceId);
    return createPartnerConnection(bundle, accessToken, instanceId);
  }

  private PartnerConnection createPartnerConnection(final BaseOAuthParamsBundle bundle,
                                                    final String accessToken,
                                                    final String instanceId)
      throws ConnectionException {

    final ConnectorConfig config = new ConnectorConfig();
    fillConnectionConfig(config, bundle);

    // Session id, endpoint and SSL context are set after fillConnectionConfig, so they override
    // any values the shared settings put there.
    config.setSessionId(accessToken);
    // instanceId is used as a base URL: an instance URL U gives the endpoint
    // U/services/Soap/u/50.0.
    final String serviceEndpoint = String.format("%s/services/Soap/u/50.0", instanceId);
    config.setServiceEndpoint(serviceEndpoint);
    config.setSslContext(bundle.getSslContext());

    final PartnerConnection salesforcePartnerConnection;
    try {
      salesforcePartnerConnection = Connector.newConnection(config);
    } catch (com.sforce.ws.ConnectionException e) {
       // Wraps the client library's exception in the Mule ConnectionException that callers
       // declare.
       throw new ConnectionException(e);
    }

    switchEndpointToMutualTlsIfNeeded(salesforcePartnerConnection);

    return salesforcePartnerConnection;
  }

  private void checkExistenceOfRequiredFieldValues(final String accessToken, final String instanceId)
      throws ConnectionException {
    if (accessToken == null) {
      throw new ConnectionException(String.format(COULD_NOT_EXTRACT_FIELD, "accessToken"));
    }

    if (instanceId == null) {
      throw new ConnectionException(String.format(COULD_NOT_EXTRACT_FIELD, "instanceId"));
    }
  }

  private void fillConnectionConfig(final ConnectorConfig connectorConfig, final BaseOAuthParamsBundle bundle) {
    // Automatic login stays on, but because the session id is set before the connection is opened,
    // the connector uses the OAuth token instead of logging in with a username.
    connectorConfig.setManualLogin(false);
    connectorConfig.setCompression(false);

    ConnectionUtil.enrichWithProxyConfig(connectorConfig, bundle.getProxySettingsParams());
    ConnectionUtil.enrichWithConnectionConfig(connectorConfig, bundle.getoAuthAdvancedParams());
  }

}
