/*
 * Bundles the clients that one Service Bus connection uses: a REST client, an AMQP client and,
 * when blob storage settings were given, a blob container. Providers build every part in connect()
 * and pass it in through a constructor; no setter replaces anything afterwards. disconnect() and
 * validate() do nothing here, while the provider's own disconnect and validate act on the AMQP
 * client.
 */
package org.mule.modules.microsoftservicebus.extension.internal.connection;

import com.microsoft.azure.storage.blob.CloudBlobContainer;

import org.mule.connectors.commons.template.connection.ConnectorConnection;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.AmqpClient;
import org.mule.modules.microsoftservicebus.extension.internal.rest.RestClient;

/**
 * ServiceBusConnection class.
 */
public class ServiceBusConnection implements ConnectorConnection {

    private RestClient restClient;
    private AmqpClient amqpClient;
    /**
     * Stays null when the two-argument constructor is used.
     */
    private CloudBlobContainer blobContainer;

    public ServiceBusConnection(RestClient restClient, AmqpClient amqpClient) {
        this.restClient = restClient;
        this.amqpClient = amqpClient;
    }

    public ServiceBusConnection(RestClient restClient, AmqpClient amqpClient, CloudBlobContainer blobContainer) {
        this(restClient, amqpClient);
        this.blobContainer = blobContainer;
    }

    public RestClient getRestClient() {
        return restClient;
    }

    public AmqpClient getAmqpClient() {
        return amqpClient;
    }

    public CloudBlobContainer getBlobContainer() {
        return blobContainer;
    }

    @Override
    public void disconnect() {
    }

    @Override
    public void validate() {
    }
}
