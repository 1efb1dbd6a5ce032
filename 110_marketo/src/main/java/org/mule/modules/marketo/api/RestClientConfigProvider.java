/*
 * Gives RestClient its HTTP client, endpoint URL, current OAuth token, and a way to refresh that
 * token.
 */
package org.mule.modules.marketo.api;

import javax.ws.rs.client.Client;

import org.mule.modules.marketo.model.OAuthToken;

public interface RestClientConfigProvider {

    OAuthToken oAuthToken();

    Client rsClient();

    String restEndpointUrl();

    void refreshToken();
}
