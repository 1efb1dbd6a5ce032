package org.mule.modules.microsoftservicebus.generated.connectivity;

import java.util.Objects;

import org.mule.devkit._3._8._1.internal.connection.management.ConnectionManagementConnectionKey;

/**
 * Pool key of the Azure connection by a shared access signature: all its connect parameters.
 */
public class ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey
    implements ConnectionManagementConnectionKey
{

    private String namespace;
    private String sharedAccessSignature;

    public ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey(String namespace, String sharedAccessSignature) {
        this.namespace = namespace;
        this.sharedAccessSignature = sharedAccessSignature;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public String getSharedAccessSignature() {
        return this.sharedAccessSignature;
    }

    /**
     * Both fields go into hash and equality, null-safe through Objects. A changed signature
     * therefore gives a new key and a separate pooled connection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(namespace, sharedAccessSignature);
    }

    @Override
    public boolean equals(Object o) {
        // Also false for null, since instanceof never matches null.
        if ((o instanceof ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey) == false) {
            return false;
        }
        ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey that = ((ConnectionManagementAzuresasconfigMicrosoftServiceBusConnectorConnectionKey) o);
        return Objects.equals(namespace, that.namespace)
            && Objects.equals(sharedAccessSignature, that.sharedAccessSignature);
    }

}
