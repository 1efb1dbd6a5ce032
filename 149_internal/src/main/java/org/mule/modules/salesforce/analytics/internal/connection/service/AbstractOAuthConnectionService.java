/*
 * Turns an OAuth access token and instance URL into a partner SOAP connection. postAuthorization
 * first rejects a null token or URL. createPartnerConnection then fills a ConnectorConfig from the
 * bundle's proxy, advanced and SSL settings, uses the token as the session id and points the
 * endpoint at the instance's SOAP path. The new connection goes through the inherited
 * switchEndpointToMutualTlsIfNeeded before it is returned.
 */
package org.mule.modules.salesforce.analytics.internal.connection.service;

import static org.mule.modules.salesforce.analytics.internal.util.Constants.LOGIN_URL_TEMPLATE;

import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectorConfig;

import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.BaseOAuthParamsBundle;
import org.mule.modules.salesforce.analytics.internal.util.ConnectionUtil;
import org.mule.runtime.api.connection.ConnectionException;

public class AbstractOAuthConnectionService extends AbstractConnectionService {

  private static final String COULD_NOT_EXTRACT_FIELD = "Not able to extract \"%s\" neither from response returned on callback nor from an object store.";

  protected PartnerConnection postAuthorization(BaseOAuthParamsBundle bundle,
                                                String oAuth2AccessToken,
                                                String instanceUrl)
      throws ConnectionException {
    checkExistenceOfRequiredFieldValues(oAuth2AccessToken, instanceUrl);

    return createPartnerConnection(bundle, oAuth2AccessToken, instanceUrl);
  }

  private PartnerConnection createPartnerConnection(BaseOAuthParamsBundle bundle,
                                                    String oAuth2AccessToken,
                                                    String instanceUrl)
      throws ConnectionException {
    // The session id, endpoint and SSL context are set after fillConnectionConfig, so they replace
    // any value it may have written for those same settings.
    final ConnectorConfig config = new ConnectorConfig();
    fillConnectionConfig(config, bundle);

    config.setSessionId(oAuth2AccessToken);
    final String serviceEndpoint = String.format(LOGIN_URL_TEMPLATE, instanceUrl);
    config.setServiceEndpoint(serviceEndpoint);
    config.setSslContext(bundle.getSslContext());

    PartnerConnection salesforcePartnerConnection;
    try {
      salesforcePartnerConnection = Connector.newConnection(config);
    } catch (com.sforce.ws.ConnectionException e) {
      throw new ConnectionException(e);
    }
    switchEndpointToMutualTlsIfNeeded(salesforcePartnerConnection);

    return salesforcePartnerConnection;
  }

  private void checkExistenceOfRequiredFieldValues(String oAuth2AccessToken,
                                                   String instanceUrl)
      throws ConnectionException {
    // The token is checked before the URL, so when both are null only the accessToken message is
    // reported.
    if (oAuth2AccessToken == null) {
      throw new ConnectionException(String.format(COULD_NOT_EXTRACT_FIELD, "accessToken"));
    }
    if (instanceUrl == null) {
      throw new ConnectionException(String.format(COULD_NOT_EXTRACT_FIELD, "instanceId"));
    }
  }

  private void fillConnectionConfig(ConnectorConfig connectorConfig, BaseOAuthParamsBundle bundle) {
    connectorConfig.setManualLogin(false);
    connectorConfig.setCompression(false);

    ConnectionUtil.enrichWithProxyConfig(connectorConfig, bundle.getProxySettingsParams());
    ConnectionUtil.enrichWithConnectionConfig(connectorConfig, bundle.getoAuthAdvancedParams());
  }
}
