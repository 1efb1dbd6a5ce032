/*
 * Obtains an OAuth access token by exchanging a signed bearer assertion at a token endpoint, then
 * lets the parent build the partner connection. establishConnection validates the proxy settings
 * and loads the key store from the execution class loader. It asks the token generator for a JWT
 * or SAML assertion, chosen by the grant type, and posts it as a form. The JSON reply fills in the
 * access token and instance URL, which postAuthorization then reads; the access token also serves
 * as the session id. Failures after proxy validation are logged and rethrown as
 * ConnectionException, and an opened key store stream is always closed.
 */
package org.mule.modules.salesforce.extension.connection.provider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.mule.modules.salesforce.HttpClientService;
import org.mule.modules.salesforce.SalesforceUtils;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.config.OAuthTokenGeneratorService;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbstractOAuthTokenBearerConfigConnectionProvider extends AbstractOAuthConfigConnectionProvider {

    private static final Logger logger = LoggerFactory.getLogger(AbstractOAuthTokenBearerConfigConnectionProvider.class);

    private static final String ACCESS_TOKEN_PROPERTY = "access_token";
    private static final String INSTANCE_URL_PROPERTY = "instance_url";

    /**
     * Grant type URNs compared by string value to pick which assertion generator runs.
     */
    private static final String JWT_GRANT_TYPE = "urn:ietf:params:oauth:grant-type:jwt-bearer";
    private static final String SAML_GRANT_TYPE = "urn:ietf:params:oauth:grant-type:saml2-bearer";
   
    /**
     * Client id passed to the assertion generator; subclasses expose setters for it.
     */
    @Parameter
    public String consumerKey;

    protected AbstractConfig establishConnection(String grantType, String consumerKey, String principal,
                                                 String tokenEndpoint, String keyStore, String storePassword) throws ConnectionException {
        InputStream keyStoreStream = null;

        // Proxy problems are reported before the key store is opened, and unlike later failures
        // they are not logged here.
        try {
            validateProxyConfiguration();
        } catch (SalesforceException e) {
            throw new ConnectionException(e.getMessage(), e);
        }

        try {
            keyStoreStream = getKeyStoreResourceStream(keyStore);
            final OAuthTokenGeneratorService oAuthTokenGeneratorService = new OAuthTokenGeneratorService();
            String token = null;

            // Each generator receives the base URL computed from the token endpoint; the SAML
            // generator also receives the full endpoint.
            final String tokenEndpointBaseUrl = SalesforceUtils.computeBaseUrl(tokenEndpoint);

            if (JWT_GRANT_TYPE.equals(grantType)) {
                token = oAuthTokenGeneratorService.generateJWTToken(consumerKey, principal, tokenEndpointBaseUrl,
                        keyStoreStream, storePassword.toCharArray());
                
            } else if (SAML_GRANT_TYPE.equals(grantType)) {
                token = oAuthTokenGeneratorService.generateSAMLToken(consumerKey, principal, tokenEndpointBaseUrl, tokenEndpoint,
                        keyStoreStream, storePassword.toCharArray());
            }

            // Stores the access token and instance URL as a side effect, which postAuthorization
            // needs on the next line.
            sendAuthorizationRequestAndParseResponse(tokenEndpoint, grantType, token);

            return prepareSalesforceConnection(principal, postAuthorization(), connectionParameters.isDisableSessionInvalidation());
        } catch (Exception e) {
            logger.error("Failed establishing connection with salesforce", e);
            throw new ConnectionException("Failed establishing connection with salesforce", e);
        } finally {
            // Still null if loading the resource failed, leaving nothing to close; a close error
            // is only logged, so it does not replace the result or the original exception.
            if (keyStoreStream != null) {
                try {
                    keyStoreStream.close();
                } catch (IOException e) {
                    logger.error("Failed closing key store stream", e);
                }
            }
        }
    }

    /**
     * Posts grant_type and the assertion as a URL-encoded form through an HTTP client built from
     * this provider's proxy and timeout settings, then reads the reply as UTF-8 JSON.
     */
    protected void sendAuthorizationRequestAndParseResponse(String tokenEndpoint, String grantType, String jwtToken)
            throws IOException {

        final Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        headers.put("charset", "UTF-8");
        headers.put("Accept-Encoding", "gzip, deflate, sdch");
        final NameValuePair[] nameValuePairs = { new BasicNameValuePair("grant_type", grantType),
                new BasicNameValuePair("assertion", jwtToken) };

        final HttpClientService httpClientService = new HttpClientService(getProxyHost(),
                getProxyPort(), getProxyUsername(), getProxyPassword(),
                getConnectionTimeout(), getReadTimeout());
        InputStream responseStream = httpClientService.sendPost(tokenEndpoint, nameValuePairs, headers, null);

        InputStreamReader inputStreamReader = new InputStreamReader(responseStream, Charset.forName("UTF-8"));
        processAuthorizationResponse(inputStreamReader);
    }

    /**
     * Expects a JSON object with access_token and instance_url. If either is absent, get returns
     * null and getAsString throws; establishConnection turns that into a ConnectionException.
     */
    private void processAuthorizationResponse(InputStreamReader responseReader) {
        JsonParser jsonParser = new JsonParser();
        JsonObject jsonObject = jsonParser.parse(responseReader).getAsJsonObject();
        setOAuth2AccessToken(jsonObject.get(ACCESS_TOKEN_PROPERTY).getAsString());
        setOAuth2instanceId(jsonObject.get(INSTANCE_URL_PROPERTY).getAsString());
    }

    /**
     * Resolves the name as a class loader resource, not a file path, so the key store must be on
     * the application's classpath; a missing resource raises FileNotFoundException carrying the
     * name.
     */
    protected InputStream getKeyStoreResourceStream(final String keyStoreName) throws FileNotFoundException {
        final InputStream keyStoreStream = getMuleContext().getExecutionClassLoader().getResourceAsStream(keyStoreName);

        if (keyStoreStream == null) {
            throw new FileNotFoundException(keyStoreName);
        }

        return keyStoreStream;
    }

    /**
     * The session id is the OAuth access token, so it is null until authorization has set it.
     */
    @Override
    public String getSessionId() {
        return getOAuth2AccessToken();
    }

}
