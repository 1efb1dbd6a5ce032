/*
 * Shared base for the providers that reach a cloud Service Bus namespace, holding the namespace
 * and the optional blob storage settings and building the two clients a connection needs.
 * Subclasses call createRestClient() and then createAMQPClient() from connect(). Each client is
 * created and, unless the user chose to skip the connectivity test, probed at once, so wrong
 * settings fail during connect instead of on first use. Failures become
 * ServiceBusConnectionException with a message taken from ConnectionExceptionMessages.
 */
package org.mule.modules.microsoftservicebus.extension.internal.connection.provider;

import static org.mule.modules.microsoftservicebus.extension.internal.connection.ConnectionExceptionMessages.CONNECTION_NOT_INITIALIZED;
import static org.mule.modules.microsoftservicebus.extension.internal.connection.ConnectionExceptionMessages.INCORRECT_CREDENTIALS;
import static org.mule.modules.microsoftservicebus.extension.internal.connection.ConnectionExceptionMessages.INVALID_ARGS;
import static org.mule.modules.microsoftservicebus.extension.internal.connection.ConnectionExceptionMessages.INVALID_NAMESPACE;

import java.net.UnknownHostException;

import org.mule.modules.microsoftservicebus.extension.internal.amqp.AmqpClient;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ErrorMessage;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusConnectionException;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusException;
import org.mule.modules.microsoftservicebus.extension.internal.rest.RestClient;
import org.mule.runtime.core.api.util.ExceptionUtils;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.mule.runtime.extension.api.annotation.param.display.Placement;

public abstract class AzureConnectionProvider extends BaseConnectionProvider {

    @Parameter
    @Placement(tab = "Connection")
    @DisplayName("Service Namespace")
    protected String namespace;

    @Parameter
    @Placement(tab = "Blob Storage Connection")
    @DisplayName("Storage Account Name")
    @Optional
    protected String blobAccountName;

    @Parameter
    @Placement(tab = "Blob Storage Connection", order = 2)
    @DisplayName("Storage Access Key")
    @Optional
    @Password
    protected String blobAccountKey;

    @Parameter
    @Placement(tab = "Blob Storage Connection", order = 3)
    @DisplayName("Container Name")
    @Optional
    protected String blobContainerName;

    @Override
    public String getBaseUrl() {
        return "https://" + namespace + ".servicebus.windows.net";
    }

    protected RestClient createRestClient() throws ServiceBusConnectionException {
        RestClient restClient = new RestClient(this);
        try {
            if (testConnectivity()) {
                // Listing queues acts as a live check of credentials and namespace; the result is
                // discarded.
                restClient.listQueues();
            }

            return restClient;
        } catch (ServiceBusException e) {
            // Tried in order: an unauthorized response maps to the credentials message, an
            // UnknownHostException anywhere in the cause chain maps to the namespace message, and
            // anything else maps to the generic message.
            if (e.getMessage().equals(ErrorMessage.UNAUTHORIZED.getMessage())) {
                throw new ServiceBusConnectionException(INCORRECT_CREDENTIALS, e);
            } else if (ExceptionUtils.containsType(e, UnknownHostException.class)) {
                throw new ServiceBusConnectionException(INVALID_NAMESPACE, e);
            } else {
                throw new ServiceBusConnectionException(CONNECTION_NOT_INITIALIZED, e);
            }
        }
    }

    protected AmqpClient createAMQPClient(String address) throws ServiceBusConnectionException {
        try {
            // A null setting becomes -1, the same as the parameter default; a setting of 8 stays
            // 8.
            int maxConnections = getMaxConnections() != null ? getMaxConnections().intValue() : -1;
            AmqpClient amqpClient = new AmqpClient(this, address, maxConnections);

            if (testConnectivity()) {
                // Opens and closes a real JMS connection and session, so a failure here aborts
                // connect().
                testConnectivityAmqpClient(amqpClient);
            }

            return amqpClient;
        } catch (ServiceBusException e) {
            // A ServiceBusException raised while building the AMQP client is reported as invalid
            // arguments.
            throw new ServiceBusConnectionException(INVALID_ARGS, e);
        }
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setBlobAccountName(String blobAccountName) {
        this.blobAccountName = blobAccountName;
    }

    public void setBlobAccountKey(String blobAccountKey) {
        this.blobAccountKey = blobAccountKey;
    }

    public void setBlobContainerName(String blobContainerName) {
        this.blobContainerName = blobContainerName;
    }
}
