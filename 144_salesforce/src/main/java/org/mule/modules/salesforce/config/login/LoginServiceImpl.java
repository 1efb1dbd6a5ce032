package org.mule.modules.salesforce.config.login;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.mule.modules.salesforce.HttpClientService;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.transport.transformer.JsonInputStreamToMap;

/**
 * The username-password grant: posts the app's and the user's credentials and reads the token answer.
 */
public class LoginServiceImpl implements LoginService {

    private final HttpClientService httpClientService;
    private final JsonInputStreamToMap jsonInputStreamToMap;

    public LoginServiceImpl(HttpClientService httpClientService, JsonInputStreamToMap jsonInputStreamToMap) {
        this.httpClientService = httpClientService;
        this.jsonInputStreamToMap = jsonInputStreamToMap;
    }

    @Override
    public AuthenticationContext login(BasicAuthRequest request) throws SalesforceException {
        // The five form fields of the username-password grant, each taken from the request as it
        // is.
        NameValuePair[] parameters = { new BasicNameValuePair("grant_type", "password"),
                new BasicNameValuePair("client_id", request.getClientId()),
                new BasicNameValuePair("client_secret", request.getClientSecret()),
                new BasicNameValuePair("username", request.getUsername()),
                new BasicNameValuePair("password", request.getPassword()) };
        Map<String, String> headers = new HashMap<>();
        // The parameters go as a form-encoded body, the form the token endpoint reads.
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        // try-with-resources closes the response stream whether or not reading it succeeds.
        try (InputStream response = httpClientService.sendPost(request.getUrl(), parameters, headers, null)) {
            Map<String, Object> answer = jsonInputStreamToMap.transform(response);
            // A field missing from the answer becomes null. A non-string value fails the cast and
            // is reported as a login failure.
            return new AuthenticationContext((String) answer.get("access_token"), (String) answer.get("instance_url"));
        } catch (Exception e) {
            throw new SalesforceException("Login at " + request.getUrl() + " failed: " + e.getMessage(), e);
        }
    }
}
