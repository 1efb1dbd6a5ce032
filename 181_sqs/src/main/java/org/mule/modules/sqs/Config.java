package org.mule.modules.sqs;

import com.amazonaws._1._11._79.shade.Protocol;

import org.jclouds.Constants;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.sqs.model.RegionEndpoint;

/**
 * Connection settings of the SQS connector; connect opens the connection with the given credentials.
 */
public class Config {

    private String defaultQueueName;
    private String url;
    private RegionEndpoint region;
    private String roleARN;
    private Protocol protocol;
    private String proxyHost;
    private Integer proxyPort;
    private String proxyUsername;
    private String proxyPassword;
    private String proxyDomain;
    private String proxyWorkstation;
    private Integer socketTimeout;
    private Integer connectionTimeout;

    private SQSConnection connection;
    private String accessKey;

    /**
     * Opens the connection. Without keys, and when allowed, the credentials come from the environment
     * (AWS_ACCESS_KEY_ID / AWS_SECRET_ACCESS_KEY).
     */
    public void connect(String accessKey, String secretKey, boolean tryDefaultAWSCredentialsProviderChain) throws ConnectionException {
        // The environment is used only when a key is missing and the flag allows it. Both keys are
        // then replaced, even one that was given.
        if ((accessKey == null || secretKey == null) && tryDefaultAWSCredentialsProviderChain) {
            accessKey = System.getenv("AWS_ACCESS_KEY_ID");
            secretKey = System.getenv("AWS_SECRET_ACCESS_KEY");
        }
        // Still missing after any fallback: fail before anything is built.
        if (accessKey == null || secretKey == null) {
            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, null, "No AWS credentials were given");
        }
        // A URL that contains "://" is used as given. A bare host gets the protocol in front,
        // HTTPS when none is set. Null proxy and timeout values are dropped by override, so
        // jclouds keeps its defaults for them.
        JcloudsSQSConnection.Builder builder = new JcloudsSQSConnection.Builder()
                .region(region == null ? null : region.getRegion())
                .endpoint(url == null ? null : (url.contains("://") ? url : (protocol == null ? Protocol.HTTPS : protocol) + "://" + url))
                .override(Constants.PROPERTY_PROXY_HOST, proxyHost)
                .override(Constants.PROPERTY_PROXY_PORT, proxyPort)
                .override(Constants.PROPERTY_PROXY_USER, proxyUsername)
                .override(Constants.PROPERTY_PROXY_PASSWORD, proxyPassword)
                .override(Constants.PROPERTY_SO_TIMEOUT, socketTimeout)
                .override(Constants.PROPERTY_CONNECTION_TIMEOUT, connectionTimeout)
                .credentials(accessKey, secretKey);
        // Build failures come as runtime exceptions and are reported as UNKNOWN.
        try {
            connection = builder.build();
        } catch (RuntimeException e) {
            throw new ConnectionException(ConnectionExceptionCode.UNKNOWN, null, e.getMessage(), e);
        }
        // Kept only after a successful build; it then serves as the connection id.
        this.accessKey = accessKey;
    }

    /**
     * Connects and checks that the credentials are accepted.
     */
    public void testConnect(String accessKey, String secretKey, boolean tryDefaultAWSCredentialsProviderChain) throws ConnectionException {
        connect(accessKey, secretKey, tryDefaultAWSCredentialsProviderChain);
        // Connecting alone does not check the credentials; valid makes a real call. On rejection
        // the connection is closed so this config is not left connected.
        if (!connection.valid()) {
            disconnect();
            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, null, "The credentials were not accepted by Amazon SQS");
        }
    }

    /**
     * Calling it a second time does nothing.
     */
    public void disconnect() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    /**
     * True once a connection object exists; this says nothing about whether the credentials were
     * accepted.
     */
    public boolean isConnected() {
        return connection != null;
    }

    /**
     * The access key actually used, including one from the environment. It is null until the first
     * successful connect and is kept after disconnect.
     */
    public String getConnectionId() {
        return accessKey;
    }

    public SQSConnection getConnection() {
        return connection;
    }

    public String getDefaultQueueName() {
        return defaultQueueName;
    }

    public void setDefaultQueueName(String defaultQueueName) {
        this.defaultQueueName = defaultQueueName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public RegionEndpoint getRegion() {
        return region;
    }

    public void setRegion(RegionEndpoint region) {
        this.region = region;
    }

    public String getRoleARN() {
        return roleARN;
    }

    public void setRoleARN(String roleARN) {
        this.roleARN = roleARN;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public Integer getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(Integer proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyUsername() {
        return proxyUsername;
    }

    public void setProxyUsername(String proxyUsername) {
        this.proxyUsername = proxyUsername;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }

    public String getProxyDomain() {
        return proxyDomain;
    }

    public void setProxyDomain(String proxyDomain) {
        this.proxyDomain = proxyDomain;
    }

    public String getProxyWorkstation() {
        return proxyWorkstation;
    }

    public void setProxyWorkstation(String proxyWorkstation) {
        this.proxyWorkstation = proxyWorkstation;
    }

    public Integer getSocketTimeout() {
        return socketTimeout;
    }

    public void setSocketTimeout(Integer socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(Integer connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }
}
