/*
 * Keeps the authorization-code state and instance URL from the OAuth2 authorization flow. On
 * login, it passes the current access token and that URL to the inherited post-authorization step,
 * which checks both and builds the SOAP connection. The setter replaces the state, so later logins
 * use the newer token, while the instance URL stays as given at construction.
 */
package org.mule.modules.salesforce.analytics.internal.connection.service;

import com.sforce.soap.partner.PartnerConnection;

import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.OAuth2ParamsBundle;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.connectivity.oauth.AuthorizationCodeState;

/**
 * Service related to Salesforce connections using the OAuth2 authorization flow.
 */
public class OAuthConnectionService extends AbstractOAuthConnectionService {

    private AuthorizationCodeState authorizationCodeState;
    private String instanceUrl;

    public OAuthConnectionService(AuthorizationCodeState authorizationCodeState, String instanceUrl) {
        this.authorizationCodeState = authorizationCodeState;
        this.instanceUrl = instanceUrl;
    }

    public PartnerConnection login(OAuth2ParamsBundle parametersBundle)
            throws ConnectionException {
        // The token is read at call time. A null token or URL makes the inherited check throw a
        // ConnectionException that names the missing field.
        return postAuthorization(parametersBundle, authorizationCodeState.getAccessToken(), instanceUrl);
    }

    public void setAuthorizationCodeState(AuthorizationCodeState authorizationCodeState) {
        this.authorizationCodeState = authorizationCodeState;
    }
}
