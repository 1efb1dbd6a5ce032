package org.mule.modules.servicenow.config.utils;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.output.StringBuilderWriter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.mule.module.http.api.requester.proxy.ProxyConfig;
import org.mule.modules.servicenow.exception.ConnectionException;

/**
 * Each call builds a fresh HttpClient and issues a single GET.
 */
public class ServiceNowAPIUtil {

    private static final String DEFAULT_ENCODING = "UTF-8";

    private ServiceNowAPIUtil() {
        //utility class
    }

    /**
     * Performs a GET request.
     *
     * @param username the username for BASIC auth
     * @param pwd the password for BASIC auth
     * @param url the URL to be used
     * @param proxyConfig the proxy (optional parameter)
     * @return body
     */
    @NotNull public static String get(@NotNull final String username,
                                      @NotNull final String pwd,
                                      @NotNull final String url,
                                      final @Nullable ProxyConfig proxyConfig) throws ConnectionException {
        final HttpClient client = new HttpClient();
        GetMethod get = null;

        try {
            // Basic credentials are built by hand as "user:pwd" in UTF-8, then Base64-encoded. For
            // example, "a:b" becomes "YTpi". The header is therefore sent on the first request,
            // without waiting for a challenge.
            final String encodedString = new String(Base64.encodeBase64((username + ":" + pwd).getBytes(DEFAULT_ENCODING)), DEFAULT_ENCODING);

            get = new GetMethod(url);
            get.addRequestHeader("Authorization", "Basic " + encodedString);
            get.setDoAuthentication(true);

            //Optional proxy config
            if (proxyConfig != null) {
                final HostConfiguration config = client.getHostConfiguration();
                config.setProxy(proxyConfig.getHost(), proxyConfig.getPort());

                // Proxy credentials are set only when both the username and the password are
                // non-null. Otherwise the proxy is used without authentication.
                if (proxyConfig.getUsername() != null && proxyConfig.getPassword() != null) {
                    final Credentials credentials = new UsernamePasswordCredentials(proxyConfig.getUsername(), proxyConfig.getPassword());
                    final AuthScope authScope = new AuthScope(proxyConfig.getHost(), proxyConfig.getPort());
                    client.getState().setProxyCredentials(authScope, credentials);
                }
            }

            final int status = client.executeMethod(get);
            // Only 200 counts as success. Any other status, other 2xx codes included, becomes a
            // ConnectionException.
            if (status == HttpStatus.SC_OK) {
                final InputStream responseBodyAsStream = get.getResponseBodyAsStream();
                return toString(responseBodyAsStream);
            } else {
                throw new ConnectionException("Username/Password attribute may be wrong or the service is unreachable.");
            }
        } catch (final Exception e) {
            throw new ConnectionException(e.getMessage(), e);
        } finally {
            // This runs after toString has fully read the body. Releasing the connection earlier
            // would cut off the stream.
            if (get != null) {
                get.releaseConnection();
            }
        }
    }

    /**
     * Converts the given input stream to a string
     *
     * @param input the stream to convert
     * @return the converted stream as a string (using UTF-8 charset)
     * @throws IOException when there is a problem with the stream
     */
    @NotNull private static String toString(@NotNull final InputStream input) throws IOException {
        final StringBuilderWriter sw = new StringBuilderWriter();
        // The body is always decoded as UTF-8, whatever charset the response declares.
        IOUtils.copy(input, sw, DEFAULT_ENCODING);
        return sw.toString();
    }

}
