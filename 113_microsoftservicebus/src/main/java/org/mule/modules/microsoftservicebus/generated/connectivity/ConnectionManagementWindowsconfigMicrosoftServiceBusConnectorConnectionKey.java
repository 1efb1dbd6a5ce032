package org.mule.modules.microsoftservicebus.generated.connectivity;

import java.util.Objects;

import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectionKey;

/**
 * Pool key of the Windows-server connection: all its connect parameters.
 */
public class ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    private String namespace;
    private String username;
    private String password;
    private String fqdn;
    private String port;
    private Boolean disableCnCheck;

    public ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey(String namespace, String username, String password, String fqdn, String port, Boolean disableCnCheck) {
        this.namespace = namespace;
        this.username = username;
        this.password = password;
        this.fqdn = fqdn;
        this.port = port;
        this.disableCnCheck = disableCnCheck;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    public String getFqdn() {
        return this.fqdn;
    }

    public String getPort() {
        return this.port;
    }

    public Boolean getDisableCnCheck() {
        return this.disableCnCheck;
    }

    /**
     * Every connect parameter, the password included, is part of the key, so changing any one of
     * them gives a different key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(namespace, username, password, fqdn, port, disableCnCheck);
    }

    @Override
    public boolean equals(Object o) {
        if ((o instanceof ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey) == false) {
            return false;
        }
        ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey that = ((ConnectionManagementWindowsconfigMicrosoftServiceBusConnectorConnectionKey) o);
        // A null disableCnCheck and FALSE are different keys here, although connect treats both as
        // false. The same settings written those two ways do not share a pooled connection.
        return Objects.equals(namespace, that.namespace)
            && Objects.equals(username, that.username)
            && Objects.equals(password, that.password)
            && Objects.equals(fqdn, that.fqdn)
            && Objects.equals(port, that.port)
            && Objects.equals(disableCnCheck, that.disableCnCheck);
    }

}
