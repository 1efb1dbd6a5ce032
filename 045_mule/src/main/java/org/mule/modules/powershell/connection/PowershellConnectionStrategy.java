/*
 * Holds the proxy address, access token, root credentials and a lazily built Jersey client, and
 * hands out request builders preloaded with the headers the proxy expects. connect stores the
 * settings and probes the proxy with a GET to the test path, mapping bad status codes to
 * ConnectionException. isConnected becomes true only after a 200 reply. The connector calls the
 * public CreateRequestBuilder to post scripts, and any null or empty credentials there fall back
 * to the root ones given to connect. disconnect destroys the client, so the next request builds a
 * new one from the current settings.
 */
package org.mule.modules.powershell.connection;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.client.urlconnection.HTTPSProperties;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.powershell.PowershellException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PowershellConnectionStrategy {

    /**
     * Sent as mule-api-version on every request; connect and execute both treat a 406 reply as a
     * version mismatch.
     */
    private static final String API_VERSION = "1.6";
    /**
     * Appended to every service address, so all requests go under the /powershell path.
     */
    private static final String ADDRESS_POSTFIX = "/powershell";

    private static Logger logger = LoggerFactory.getLogger(PowershellConnectionStrategy.class);

    private Client client;

    private String serviceAddress;

    private String accessToken;

    private String rootUserName;

    private String rootPassword;

    private boolean ignoreSSLWarnings;

    /**
     * Set only by a successful connect and cleared by disconnect.
     */
    private boolean isConnected = false;

    /**
     * The settings are stored before the probe, so they stay in place even if connect throws.
     */
    public void connect(String serviceAddress, String accessToken,
            String rootUserName, String rootPassword, boolean ignoreSSLWarnings) throws ConnectionException {
        this.serviceAddress = serviceAddress;
        this.accessToken = accessToken;
        this.rootUserName = rootUserName;
        this.rootPassword = rootPassword;
        this.ignoreSSLWarnings = ignoreSSLWarnings;

        ClientResponse response = null;
        try {
            logger.info("Connecting to " + getServiceAddress());

            response = CreateRequestBuilder("/test").get(ClientResponse.class);

            // Each status maps to a ConnectionException code: 401 to INCORRECT_CREDENTIALS, 404 to
            // CANNOT_REACH, and 406 or any other non-200 code to UNKNOWN.
            if (response.getStatus() == ClientResponse.Status.UNAUTHORIZED.getStatusCode()) {
                throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, "0", "Authentication with the proxy failed");
            } else if (response.getStatus() == ClientResponse.Status.NOT_ACCEPTABLE.getStatusCode()) {
                throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, "0", "The connector and proxy versions do not match");
            } else if (response.getStatus() == ClientResponse.Status.NOT_FOUND.getStatusCode()) {
                throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH, "0", "Gateway endpoint not found");
            } else if (response.getStatus() != ClientResponse.Status.OK.getStatusCode()) {
                throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, "0", String.format("Unknown error due to [%s] code - check connection settings", response.getStatusInfo()));
            }

            isConnected = true;

            logger.info("Connected to " + getServiceAddress());

        } finally {
            // Closes the probe response on success and failure alike.
            if (response != null) {
                response.close();
            }
        }
    }

    /** Disconnect */
    public void disconnect() {
        // Destroying and clearing the client means the next getClient builds a fresh one and reads
        // ignoreSSLWarnings again.
        isConnected = false;
        if (client != null) {
            client.destroy();
            client = null;
        }
    }

    /** Are we connected */
    public boolean isConnected() {

        return isConnected;
    }

    /** Identifier built from the service address and the access token */
    public String connectionIdentifier() {
        // Uses the raw stored address, not the sanitized URL, so address host and token tok give
        // host-tok.
        return serviceAddress + "-" + accessToken;
    }

    /**
     * Targets the base service URL with no extra path. A ConnectionException from building the
     * client is wrapped in the unchecked PowershellException, so callers need not declare it.
     */
    public WebResource.Builder CreateRequestBuilder(String username, String password) {
        WebResource.Builder builder = null;
        try {
            builder = CreateRequestBuilder(null, username, password);
        } catch (ConnectionException e) {
            throw new PowershellException(e);
        }
        // The content type matches the plain-text UTF-8 script body that execute posts.
        builder.header("Content-type", "text/plain; charset=UTF-8");
        return builder;
    }

    public String getServiceAddress() {
        // Returns the full https URL rather than the value passed to connect.
        return SanitizeUrl(serviceAddress);
    }

    public String getAccessToken() {
        return accessToken;
    }

    public Client getClient() throws ConnectionException {
        // The client is built once and cached. ignoreSSLWarnings only takes effect when the client
        // is built, so a changed setting passed to connect needs a disconnect first.
        if (client == null) {
            ClientConfig config = new DefaultClientConfig();
            if (ignoreSSLWarnings) {
                // Create a trust manager that does not validate certificate chains
                TrustManager[] trustAllCerts = new TrustManager[] {new X509TrustManager() {
                    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                        return null;
                    }

                    public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                    }

                    public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                    }
                }};
                // Install the all-trusting trust manager
                SSLContext sslContext;
                try {
                    sslContext = SSLContext.getInstance("SSL");
                    sslContext.init(null, trustAllCerts, new SecureRandom());
                    config.getProperties().put(HTTPSProperties.PROPERTY_HTTPS_PROPERTIES,
                        new HTTPSProperties(new HostnameVerifier() {
                            @Override
                            public boolean verify(String s, SSLSession sslSession) {
                                return true;
                            }
                        }, sslContext));
                } catch (NoSuchAlgorithmException e) {
                    // A failure to set up the SSL context surfaces as a ConnectionException with
                    // code UNKNOWN.
                    throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, "0", "SSL Context can not be initialized");

                } catch (KeyManagementException e) {
                    throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, "0", "SSL Context can not be initialized");
                }
            }
            client = Client.create(config);
        }

        return client;
    }

    /**
     * Used only by connect for the probe. It relies on the root credentials and sets a different
     * Content-type header than the script-posting builder.
     */
    private WebResource.Builder CreateRequestBuilder(String urlPath) throws ConnectionException {
        WebResource.Builder builder = CreateRequestBuilder(urlPath, null, null);
        builder.header("Content-type", "application/octect-stream");
        return builder;
    }

    private WebResource.Builder CreateRequestBuilder(String urlPath, String username, String password) throws ConnectionException {
        // A null urlPath targets the base URL, and the client is created here on first use.
        WebResource webResource = getClient().resource(getServiceAddress() + (urlPath != null ? urlPath : ""));

        // Null or empty caller credentials are replaced by the root ones, so every request carries
        // the impersonation headers.
        if (username == null || username.isEmpty()) {
            username = rootUserName;
        }
        if (password == null || password.isEmpty()) {
            password = rootPassword;
        }

        // Sets Authorization to Mule followed by the token, the API version, and the impersonation
        // username and password as plain header values.
        return webResource
            .header("Authorization", getAuthorizationHeader())
            .header("mule-api-version", API_VERSION)
            .header("mule-impersonate-username", username)
            .header("mule-impersonate-password", password);
    }

    private String getAuthorizationHeader() {

        return "Mule " + accessToken;
    }

    private static String SanitizeUrl(final String address) {

        return String.format("https://%s%s", address, ADDRESS_POSTFIX);
    }
}
