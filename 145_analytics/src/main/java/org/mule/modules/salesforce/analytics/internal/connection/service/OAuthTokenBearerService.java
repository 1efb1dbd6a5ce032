/*
 * Obtains a Salesforce partner connection through the OAuth 2.0 bearer-assertion flow, using
 * either a JWT or a SAML assertion built from a key store. login takes the bearer parameters from
 * whichever bundle type it was given and opens the key store. It has OAuthTokenGeneratorService
 * build the assertion, posts that to the token endpoint and passes the returned access token and
 * instance URL to the inherited postAuthorization. The HTTP client is started by the constructor
 * and stopped at the end of each login call.
 */
package org.mule.modules.salesforce.analytics.internal.connection.service;

import com.google.gson.Gson;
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
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import org.mule.modules.salesforce.analytics.internal.connection.param.OAuth2TokenBearerParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.OAuth2TokenBearerWithAudienceParams;
import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.BaseOAuthParamsBundle;
import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.OAuth2TokenBearerParamsBundle;
import org.mule.modules.salesforce.analytics.internal.connection.param.bundle.OAuth2TokenBearerParamsWithAudienceBundle;
import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.error.exception.AnalyticsException;
import org.mule.modules.salesforce.analytics.internal.util.Constants;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.core.api.util.IOUtils;
import org.mule.runtime.http.api.client.HttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OAuthTokenBearerService extends AbstractOAuthConnectionService {

    private static final Logger logger = LoggerFactory.getLogger(OAuthTokenBearerService.class);
    /**
     * Gson instance used only to parse the token response into a map.
     */
    private static final Gson OBJECT_MAPPER = new Gson();
    /**
     * Response keys for the access token and instance URL that postAuthorization needs.
     */
    private static final String ACCESS_TOKEN_PROPERTY = "access_token";
    private static final String INSTANCE_URL_PROPERTY = "instance_url";
    private OAuthTokenGeneratorService oAuthTokenGeneratorService;
    private HttpClient httpClient;

    /**
     * Set once by the constructor; login reads it to choose the parameters and to build the final
     * connection.
     */
    BaseOAuthParamsBundle baseOAuthParamsBundle;

    public OAuthTokenBearerService(HttpClient httpClient, BaseOAuthParamsBundle baseOAuthParamsBundle) {
        this.httpClient = httpClient;
        // Started here, before any login uses it, and stopped in login's finally block.
        this.httpClient.start();
        this.baseOAuthParamsBundle = baseOAuthParamsBundle;
        this.oAuthTokenGeneratorService = new OAuthTokenGeneratorService();
    }

    public PartnerConnection login(GrantType grantType) throws ConnectionException {
        InputStream keyStoreStream = null;

        try {
            OAuth2TokenBearerParams oAuth2TokenBearerParams = null;
            // Any bundle other than OAuth2TokenBearerParamsBundle is treated as the with-audience
            // bundle.
            if (baseOAuthParamsBundle instanceof OAuth2TokenBearerParamsBundle) {
                oAuth2TokenBearerParams = ((OAuth2TokenBearerParamsBundle) baseOAuthParamsBundle).getoAuth2TokenBearerParams();
            } else {
                oAuth2TokenBearerParams = ((OAuth2TokenBearerParamsWithAudienceBundle) baseOAuthParamsBundle)
                        .getoAuth2TokenBearerWithAudienceParams();
            }

            // Opened before the switch so that either grant type reads the same stream; the
            // finally block closes it.
            keyStoreStream = getKeyStoreResourceStream(oAuth2TokenBearerParams.getKeyStore());
            // Base URL of the token endpoint, used as the JWT audience fallback and as an input to
            // the SAML assertion.
            String tokenEndpointBaseUrl = computeBaseUrl(oAuth2TokenBearerParams.getTokenEndpoint());

            final String token;
            switch (grantType) {
                case JWT:
                    // The audience is the configured audience URL when the params carry one that
                    // is not null, otherwise the token endpoint's base URL. A null store password
                    // is passed on as null, not as an empty array.
                    token = oAuthTokenGeneratorService
                            .generateJWTToken(oAuth2TokenBearerParams.getConsumerKey(), oAuth2TokenBearerParams.getPrincipal(),
                                              Optional
                                                      .ofNullable(oAuth2TokenBearerParams instanceof OAuth2TokenBearerWithAudienceParams
                                                              ? ((OAuth2TokenBearerWithAudienceParams) oAuth2TokenBearerParams).getAudienceUrl() : null)
                                                      .orElseGet(() -> tokenEndpointBaseUrl),
                                              keyStoreStream,
                                              oAuth2TokenBearerParams.getStorePassword() != null
                                                      ? oAuth2TokenBearerParams.getStorePassword().toCharArray() : null);
                    break;
                case SAML:
                    // The SAML assertion gets both the endpoint's base URL and the full token
                    // endpoint.
                    token = oAuthTokenGeneratorService
                            .generateSAMLToken(oAuth2TokenBearerParams.getConsumerKey(), oAuth2TokenBearerParams.getPrincipal(),
                                               tokenEndpointBaseUrl, oAuth2TokenBearerParams.getTokenEndpoint(), keyStoreStream,
                                               oAuth2TokenBearerParams.getStorePassword() != null
                                                       ? oAuth2TokenBearerParams.getStorePassword().toCharArray() : null);
                    break;
                default:
                    throw new AnalyticsException("Please try again and if the error persists then contact support",
                            AnalyticsErrorType.CONNECTIVITY);
            }

            // The grant type's URN becomes the grant_type form value sent with the assertion.
            Map<String, String> result = sendAuthorizationRequestAndParseResponse(oAuth2TokenBearerParams, grantType.getUrn(),
                    token, httpClient);
            // A response missing either key yields null here, which postAuthorization rejects with
            // a ConnectionException naming that field.
            return postAuthorization(baseOAuthParamsBundle, result.get(ACCESS_TOKEN_PROPERTY), result.get(INSTANCE_URL_PROPERTY));
        } catch (FileNotFoundException e) {
            // A key store file that cannot be opened from an absolute path surfaces here as a
            // connectivity error.
            throw new AnalyticsException("Failed establishing connection with salesforce", AnalyticsErrorType.CONNECTIVITY, e);
        } finally {
            // Runs whether login succeeds or fails: the HTTP client is stopped and the key store
            // stream closed, and a close failure is only logged so it does not replace the outcome
            // of the login.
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

    // Absolute paths are read from the file system, anything else from the classpath.
    private InputStream getKeyStoreResourceStream(String keyStoreName) throws FileNotFoundException {
        Path filePath = Paths.get(keyStoreName);
        InputStream keyStoreStream;
        if (filePath.isAbsolute()) {
            keyStoreStream = new FileInputStream(keyStoreName);
        } else {
            // Resolved through the thread's context class loader; a missing resource gives a null
            // stream instead of an exception.
            keyStoreStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(keyStoreName);
        }
        return keyStoreStream;
    }

    /**
     * Keeps everything before the path, so a URL made of scheme, host and the path
     * /services/oauth2/token yields just the scheme and host, with the port if one is present.
     */
    private String computeBaseUrl(String url) {
        try {
            String path = new URL(url).getPath();
            return url.substring(0, url.indexOf(path));
        } catch (MalformedURLException e) {
            // A malformed URL is reported as an AnalyticsException of type UNKNOWN.
            throw new AnalyticsException("Invalid URL: " + url, AnalyticsErrorType.UNKNOWN, e);
        }
    }

    private Map<String, String> sendAuthorizationRequestAndParseResponse(OAuth2TokenBearerParams oAuth2TokenBearerParams,
                                                                         String grantType, String token, HttpClient httpClient) {
        Map<String, String> headers = new HashMap<>();

        // Form-encoded request; the gzip Accept-Encoding matches HttpClientService, which always
        // gunzips the body.
        headers.put("Content-Type", Constants.Encodings.APPLICATION_X_WWW_FORM_URLENCODED);
        headers.put("charset", Constants.Encodings.UTF8);
        headers.put("Accept-Encoding", Constants.Encodings.GZIP);

        StringBuilder requestBody = new StringBuilder();
        // The body reads grant_type=URN&assertion=TOKEN, with both values inserted as they are.
        requestBody.append("grant_type").append("=").append(grantType).append("&")
                .append("assertion").append("=").append(token);

        try {
            HttpClientService httpClientService = new HttpClientService(httpClient);
            InputStream responseStream = httpClientService
                    .sendPost(oAuth2TokenBearerParams.getTokenEndpoint(), requestBody.toString(), headers, null);
            // The JSON response is parsed into a map whose access_token and instance_url entries
            // login reads.
            return OBJECT_MAPPER.fromJson(IOUtils.toString(responseStream), Map.class);
        } catch (IOException | TimeoutException e) {
            // Non-200 statuses, empty bodies and timeouts all become CONNECTIVITY
            // AnalyticsExceptions that carry the original message.
            throw new AnalyticsException(e.getMessage(), AnalyticsErrorType.CONNECTIVITY, e);
        }
    }
}
