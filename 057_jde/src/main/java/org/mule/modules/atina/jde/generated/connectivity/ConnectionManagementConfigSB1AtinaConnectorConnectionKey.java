package org.mule.modules.atina.jde.generated.connectivity;

import java.util.Objects;

import org.mule.devkit._3._9._0.internal.connection.management.ConnectionManagementConnectionKey;

/**
 * Pool key of the connection: the nine connection settings; connections with the same settings share a pool.
 */
public class ConnectionManagementConfigSB1AtinaConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    private String protocol;
    private Integer port;
    private String server;
    private String path;
    private String company;
    private String user;
    private String password;
    private String microServiceName;
    private Integer microServicePort;

    /**
     * Port comes second here, before server, unlike the order of the config attributes.
     */
    public ConnectionManagementConfigSB1AtinaConnectorConnectionKey(String protocol, Integer port, String server, String path, String company, String user, String password, String microServiceName, Integer microServicePort) {
        this.protocol = protocol;
        this.port = port;
        this.server = server;
        this.path = path;
        this.company = company;
        this.user = user;
        this.password = password;
        this.microServiceName = microServiceName;
        this.microServicePort = microServicePort;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public Integer getPort() {
        return this.port;
    }

    public String getServer() {
        return this.server;
    }

    public String getPath() {
        return this.path;
    }

    public String getCompany() {
        return this.company;
    }

    public String getUser() {
        return this.user;
    }

    public String getPassword() {
        return this.password;
    }

    public String getMicroServiceName() {
        return this.microServiceName;
    }

    public Integer getMicroServicePort() {
        return this.microServicePort;
    }

    /**
     * Hash and equals cover all nine settings, password included, so a changed password gives a
     * different pool key.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts null settings, so a key with unset fields still hashes.
        return Objects.hash(protocol, port, server, path, company, user, password, microServiceName, microServicePort);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test rejects null and other classes, so equals never throws.
        if ((o instanceof ConnectionManagementConfigSB1AtinaConnectorConnectionKey) == false) {
            return false;
        }
        ConnectionManagementConfigSB1AtinaConnectorConnectionKey that = ((ConnectionManagementConfigSB1AtinaConnectorConnectionKey) o);
        // The Integer ports compare by value through Objects.equals, and two nulls count as equal.
        return Objects.equals(protocol, that.protocol)
            && Objects.equals(port, that.port)
            && Objects.equals(server, that.server)
            && Objects.equals(path, that.path)
            && Objects.equals(company, that.company)
            && Objects.equals(user, that.user)
            && Objects.equals(password, that.password)
            && Objects.equals(microServiceName, that.microServiceName)
            && Objects.equals(microServicePort, that.microServicePort);
    }

}
