package org.mule.modules.github.connectivity;

import org.mule.devkit._3._7._1.internal.connection.management.ConnectionManagementConnectionKey;

/**
 * The connection key of the config element: connections with equal user, password, host, port and scheme are pooled
 * together.
 */
public class ConnectionManagementConfigGitHubConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    private String user;
    private String password;
    private String host;
    private int port;
    private String scheme;

    /**
     * Values are stored as given, including the manager's default port of -1.
     */
    public ConnectionManagementConfigGitHubConnectorConnectionKey(String user, String password, String host, int port, String scheme) {
        this.user = user;
        this.password = password;
        this.host = host;
        this.port = port;
        this.scheme = scheme;
    }

    public String getUser() {
        return this.user;
    }

    public String getPassword() {
        return this.password;
    }

    public String getHost() {
        return this.host;
    }

    public int getPort() {
        return this.port;
    }

    public String getScheme() {
        return this.scheme;
    }

    /**
     * Password is left out of the hash but compared in equals. Equal keys therefore still hash
     * alike. Keys that differ only by password share a bucket yet remain separate pool entries.
     */
    public int hashCode() {
        return java.util.Objects.hash(user, host, port, scheme);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionManagementConfigGitHubConnectorConnectionKey)) {
            return false;
        }
        ConnectionManagementConfigGitHubConnectorConnectionKey that = ((ConnectionManagementConfigGitHubConnectorConnectionKey) o);
        return java.util.Objects.equals(user, that.user) && java.util.Objects.equals(password, that.password) && java.util.Objects.equals(host, that.host) && port == that.port && java.util.Objects.equals(scheme, that.scheme);
    }

}
