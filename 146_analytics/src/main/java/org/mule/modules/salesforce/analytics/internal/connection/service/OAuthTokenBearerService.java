/*
 * Runs the JWT or SAML bearer flow. It loads the keystore from an absolute file path or the
 * classpath and asks the generator for an assertion built from the consumer key, principal and
 * token endpoint. It posts that assertion form-encoded to the token endpoint, then reads
 * access_token and instance_url from the JSON reply. Those two values go to the inherited
 * post-authorization step, which builds the SOAP connection. The constructor starts the HTTP
 * client, and login stops it and closes the keystore stream in its finally block, whether it
 * succeeds or fails.
 */
package org.mule.modules.salesforce.analytics.internal.connection.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sforce.soap.partner.PartnerConnection;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.OAuth2TokenBearerParamsBundle;
import org.mule.modules.salesforce.analytics.internal.exception.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.exception.AnalyticsException;
import org.mule.modules.salesforce.analytics.internal.util.Constants;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.http.api.client.HttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service related to Salesforce connections using the OAuth2 bearer authorization flows.
 */
public class OAuthTokenBearerService extends AbstractOAuthConnectionService {

    private static final Logger logger = LoggerFactory.getLogger(OAuthTokenBearerService.class);

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    private static final String ACCESS_TOKEN_PROPERTY = "access_token";

    private static final String INSTANCE_URL_PROPERTY = "instance_url";

    private OAuthTokenGeneratorService oAuthTokenGeneratorService;

    private HttpClient httpClient;

    /**
     * Package-private bundle that supplies the keystore, endpoint, consumer key, principal and
     * store password.
     */
    OAuth2TokenBearerParamsBundle tokenBearerParamsBundle;

    public OAuthTokenBearerService(HttpClient httpClient, OAuth2TokenBearerParamsBundle tokenBearerParamsBundle) {
        this.httpClient = httpClient;
        // The client is started once here and is stopped at the end of login.
        this.httpClient.start();
        this.tokenBearerParamsBundle = tokenBearerParamsBundle;
        this.oAuthTokenGeneratorService = new OAuthTokenGeneratorService();
    }

    public PartnerConnection login(GrantType grantType) throws ConnectionException {
        InputStream keyStoreStream = null;
        try {
            // A relative name that is missing from the classpath yields a null stream, which is
            // passed on as is.
            keyStoreStream = getKeyStoreResourceStream(tokenBearerParamsBundle.getoAuth2TokenBearerParams().getKeyStore());
            String tokenEndpointBaseUrl = computeBaseUrl(tokenBearerParamsBundle.getoAuth2TokenBearerParams().
                    getTokenEndpoint());
            String token;
            switch (grantType) {
                case JWT:
                    token = oAuthTokenGeneratorService.
                            generateJWTToken(tokenBearerParamsBundle.getoAuth2TokenBearerParams().getConsumerKey(),
                                             tokenBearerParamsBundle.getoAuth2TokenBearerParams().getPrincipal(),
                                             tokenEndpointBaseUrl, keyStoreStream,
                                             tokenBearerParamsBundle.getoAuth2TokenBearerParams().getStorePassword() != null
                                                     ? tokenBearerParamsBundle.getoAuth2TokenBearerParams().getStorePassword()
                                                             .toCharArray()
                                                     : null);
                    break;
                case SAML:
                    token = oAuthTokenGeneratorService.
                            generateSAMLToken(tokenBearerParamsBundle.getoAuth2TokenBearerParams().getConsumerKey(),
                                              tokenBearerParamsBundle.getoAuth2TokenBearerParams().getPrincipal(),
                                              tokenEndpointBaseUrl,
                                              tokenBearerParamsBundle.getoAuth2TokenBearerParams().getTokenEndpoint(),
                                              keyStoreStream,
                                              tokenBearerParamsBundle.getoAuth2TokenBearerParams().getStorePassword() != null
                                                      ? tokenBearerParamsBundle.getoAuth2TokenBearerParams().getStorePassword()
                                                              .toCharArray()
                                                      : null);
                    break;
                // Both constants are handled above. The throwing default still lets the compiler
                // see token as assigned before use.
                default:
                    throw new AnalyticsException("Please try again and if the error persists then contact support",
                                                 AnalyticsErrorType.CONNECTIVITY);
            }
            // The grant type's URN and the signed assertion form the token request body.
            Map<String, String> result = sendAuthorizationRequestAndParseResponse(tokenBearerParamsBundle, grantType.getUrn(),
                                                                                  token,
                                                                                  httpClient);

            // A field missing from the JSON reply arrives as null, and the inherited check then
            // throws a ConnectionException that names it.
            return postAuthorization(tokenBearerParamsBundle, result.get(ACCESS_TOKEN_PROPERTY),
                                     result.get(INSTANCE_URL_PROPERTY));
        } catch (FileNotFoundException e) {
            throw new AnalyticsException("Failed establishing connection with salesforce", AnalyticsErrorType.CONNECTIVITY, e);
        } finally {
            // Stops the client after every login attempt, successful or not.
            if (httpClient != null) {
                httpClient.stop();
            }
            if (keyStoreStream != null) {
                try {
                    keyStoreStream.close();
                } catch (IOException e) {
                    logger.error("Failed closing key store stream", e);
                }
            }
        }
    }

    private InputStream getKeyStoreResourceStream(String keyStoreName) throws FileNotFoundException {
        InputStream keyStoreStream;

        // An absolute path is read from the file system. A relative name such as "keystore.jks" is
        // looked up through the thread's context class loader.
        Path filePath = Paths.get(keyStoreName);

        if (filePath.isAbsolute()) {
            keyStoreStream = new FileInputStream(keyStoreName);
        } else {
            keyStoreStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(keyStoreName);
        }

        return keyStoreStream;
    }

    private String computeBaseUrl(String url) {
        try {
            String path = new URL(url).getPath();
            return url.substring(0, url.indexOf(path));
        } catch (MalformedURLException e) {
            throw new AnalyticsException("Invalid URL: " + url, AnalyticsErrorType.UNKNOWN, e);
        }
    }

    private Map<String, String> sendAuthorizationRequestAndParseResponse(OAuth2TokenBearerParamsBundle tokenBearerParamsBundle,
                                                                         String grantType, String token,
                                                                         HttpClient httpClient) {
        Map<String, String> headers = new HashMap<>();

        headers.put("Content-Type", Constants.Encodings.APPLICATION_X_WWW_FORM_URLENCODED);
        headers.put("charset", Constants.Encodings.UTF8);
        // Requesting gzip matches HttpClientService, which always decompresses the reply as gzip.
        headers.put("Accept-Encoding", Constants.Encodings.GZIP);

        StringBuilder requestBody = new StringBuilder();
        // The body is built as "grant_type=<urn>&assertion=<token>", for example
        // "grant_type=urn:ietf:params:oauth:grant-type:jwt-bearer&assertion=...", with the values
        // appended as given.
        requestBody.append("grant_type").append("=").append(grantType).append("&")
                .append("assertion").append("=").append(token);

        try {
            HttpClientService httpClientService = new HttpClientService(httpClient);

            InputStream responseStream =
                    httpClientService
                            .sendPost(tokenBearerParamsBundle.getoAuth2TokenBearerParams().getTokenEndpoint(),
                                      requestBody.toString(), headers, null);
            // The JSON object reply is read into a raw Map, from which the two string properties
            // are later looked up.
            return OBJECT_MAPPER.readValue(responseStream, Map.class);
        } catch (IOException | TimeoutException e) {
            // Transport failures, timeouts and non-200 replies all surface as a connectivity
            // AnalyticsException.
            throw new AnalyticsException(e.getMessage(), AnalyticsErrorType.CONNECTIVITY, e);
        }
    }

}
