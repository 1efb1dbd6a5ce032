package org.mule.modules.salesforce.analytics.internal.connection.service;

import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectorConfig;

import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.BaseOAuthParamsBundle;
import org.mule.modules.salesforce.analytics.internal.util.ConnectionUtil;
import org.mule.runtime.api.connection.ConnectionException;

/**
 * Service related to Salesforce connections using the OAuth2 authorization flow.
 */
public class AbstractOAuthConnectionService {

    /**
     * Message template; %s takes the name of the missing value.
     */
    private static final String COULD_NOT_EXTRACT_FIELD = "Not able to extract \"%s\" neither from response returned on callback nor from an object store.";

    /**
     * This method should be called after the Salesforce authorization process is completed successfully either after receiving
     * the callback on Salesforce's Oauth2 authorization endpoint, or after generating the access token using one of the JWT or
     * SAML bearer flows.
     * 
     * @param parametersBundle Connection parameters
     * @param oAuth2AccessToken Access token needed to connect to the api calls
     * @param instanceUrl Instance URL needed to connect to the api calls
     * @return Fully authorized connection class used to perform API calls
     * @throws ConnectionException
     */
    protected PartnerConnection postAuthorization(BaseOAuthParamsBundle parametersBundle, String oAuth2AccessToken,
                                                  String instanceUrl)
            throws ConnectionException {

        // Null token or URL fails here with a ConnectionException before any connector is built.
        checkExistenceOfRequiredFieldValues(oAuth2AccessToken, instanceUrl);

        return createPartnerConnection(parametersBundle, oAuth2AccessToken, instanceUrl);
    }

    private PartnerConnection createPartnerConnection(BaseOAuthParamsBundle parametersBundle, String oAuth2AccessToken,
                                                      String instanceId)
            throws ConnectionException {

        // The proxy and advanced settings are applied first, then the session id and endpoint are
        // set.
        ConnectorConfig config = new ConnectorConfig();
        fillConnectionConfig(config, parametersBundle);
        // The access token is used as the SOAP session id.
        config.setSessionId(oAuth2AccessToken);
        // The endpoint is pinned to API version 36.0; for instance URL X it becomes
        // "X/services/Soap/u/36.0".
        String serviceEndpoint = String.format("%s/services/Soap/u/36.0", instanceId);
        config.setServiceEndpoint(serviceEndpoint);

        try {
            return Connector.newConnection(config);
        } catch (com.sforce.ws.ConnectionException e) {
            throw new ConnectionException(e);
        }
    }

    private void checkExistenceOfRequiredFieldValues(String oAuth2AccessToken, String instanceUrl)
            throws ConnectionException {
        if (oAuth2AccessToken == null) {
            throw new ConnectionException(String.format(COULD_NOT_EXTRACT_FIELD, "accessToken"));
        }
        if (instanceUrl == null) {
            throw new ConnectionException(String.format(COULD_NOT_EXTRACT_FIELD, "instanceId"));
        }
    }

    private void fillConnectionConfig(ConnectorConfig connectorConfig, BaseOAuthParamsBundle parametersBundle) {
        connectorConfig.setManualLogin(false);
        connectorConfig.setCompression(false);

        ConnectionUtil.enrichWithProxyConfig(connectorConfig, parametersBundle.getProxySettingsParams());
        ConnectionUtil.enrichWithConnectionConfig(connectorConfig, parametersBundle.getoAuthAdvancedParams());
    }
}
