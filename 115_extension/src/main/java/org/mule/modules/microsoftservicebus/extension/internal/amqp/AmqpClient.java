/*
 * Sends messages to a Service Bus namespace and receives them from it over AMQP through JMS, using
 * Spring's JmsTemplate for sending and listener containers for receiving. Connection factories are
 * built lazily from the configured address and cached in connectionFactories, keyed by operation
 * kind and address, plus the destination when the provider uses shared access signatures. Sending
 * can first move the body to an Azure blob and leave a reference property in its place. disconnect
 * clears pooled factories and the cache, so later calls rebuild them.
 */
package org.mule.modules.microsoftservicebus.extension.internal.amqp;

import com.microsoft.azure.storage.StorageException;
import com.microsoft.azure.storage.blob.CloudBlobContainer;
import com.microsoft.azure.storage.blob.CloudBlockBlob;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.Date;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Session;

import org.apache.activemq.jms.pool.PooledConnectionFactory;
import org.apache.qpid.amqp_1_0.jms.impl.ConnectionFactoryImpl;
import org.mule.modules.microsoftservicebus.extension.api.entity.AmqpMessage;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.caching.LRUCache;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.cbs.AuthenticationContext;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.messaging.MessageHandler;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.messaging.MessageOutProcessor;
import org.mule.modules.microsoftservicebus.extension.internal.amqp.messaging.NoAcknowledgeMessageListenerContainer;
import org.mule.modules.microsoftservicebus.extension.internal.connection.provider.BaseConnectionProvider;
import org.mule.modules.microsoftservicebus.extension.internal.connection.provider.SharedAccessSignatureConnectionProvider;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusAmqpException;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusException;
import org.mule.runtime.core.api.util.IOUtils;
import org.mule.runtime.core.api.util.UUID;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.listener.DefaultMessageListenerContainer;
import org.springframework.util.backoff.BackOff;
import org.springframework.util.backoff.BackOffExecution;

public class AmqpClient {

    private static final Logger logger = LoggerFactory.getLogger(AmqpClient.class);
    /**
     * Shared by senders and listeners; every read, write and clear of it happens inside
     * synchronized (connectionFactories).
     */
    private final LRUCache<String, ConnectionFactory> connectionFactories = new LRUCache<String, ConnectionFactory>(10);
    /**
     * Limit in kilobytes, compared against the serialized body size after integer division by
     * KILOBYTE.
     */
    private static final int MAX_MESSAGE_SIZE = 256;
    private static final int KILOBYTE = 1024;
    /**
     * Cached template for non-SAS sends only; disconnect resets it to null so the next send builds
     * a new one.
     */
    private JmsTemplate jmsTemplate;
    private final BaseConnectionProvider connection;
    private final String address;
    private final String namespace;
    private final Boolean disableCnCheck;
    private final int maxConnections;

    public AmqpClient(final BaseConnectionProvider connection, final String address, int maxConnections) throws ServiceBusException {
        this(connection, address, null,  false, maxConnections);
    }
    
    public AmqpClient(final BaseConnectionProvider connection, final String address, final String namespace, final Boolean disableCnCheck, int maxConnections)
            throws ServiceBusException {
        this.connection = connection;
        this.address = address;
        // Ends with "/" so it can be prefixed straight onto destination names, e.g. "ns" and
        // "orders" give "ns/orders"; null gives no prefix.
        this.namespace = namespace != null ? namespace + "/" : "";
        this.disableCnCheck = disableCnCheck;
        this.maxConnections = maxConnections;
    }

    public void send(String destinationName, AmqpMessage amqpMessage, boolean storeMessageToBlobIfPossible) throws ServiceBusException {
        
        // The stream is read fully into a byte array so the body can be serialized for the size
        // check and the blob upload; the original stream is consumed.
        if (amqpMessage.getBody() instanceof InputStream) {
            amqpMessage.setBody(IOUtils.toByteArray((InputStream)amqpMessage.getBody()));
        }

        // Without a blob container, an oversized body is rejected only when blob storage was
        // requested; with the flag false, no size check is made here.
        if (storeMessageToBlobIfPossible && connection.getCloudBlobContainer() == null && isMessageTooLong(amqpMessage)) {
            logger.error("Error trying to send large message. The maximum size allowed is 256KB");
            throw new ServiceBusAmqpException("The message exceeds the maximum limit of 256KB");
        }
        
        // With a container, every body is moved to a blob regardless of its size.
        if (storeMessageToBlobIfPossible && connection.getCloudBlobContainer() != null) {
            storeMessageToBlob(amqpMessage, connection.getCloudBlobContainer());
        }

        // Runs after storeMessageToBlob, so the processor sees the emptied body and the added
        // BodyReferenceUri property.
        getJmsTemplate(destinationName).convertAndSend(namespace + destinationName, amqpMessage.getBody(),
                new MessageOutProcessor(amqpMessage));
    }

    public DefaultMessageListenerContainer createContainerForQueue(SourceCallback sourceCallback, String queueName,
            CloudBlobContainer cloudBlobContainer) throws ServiceBusException {
        // The container is initialized and started before it is returned; the caller must stop it.
        DefaultMessageListenerContainer container = createMessageListenerContainer(sourceCallback, queueName,
                cloudBlobContainer, true);
        container.initialize();
        container.start();
        return container;
    }

    public DefaultMessageListenerContainer createContainerForTopic(SourceCallback sourceCallback, String topicName,
            String subscriptionName, CloudBlobContainer cloudBlobContainer) throws ServiceBusException {
        // Subscriptions are read from "<topic>/Subscriptions/" plus the durable subscription name,
        // e.g. topic "orders" and subscription "s1" give destination "orders/Subscriptions/" and
        // subscription "s1"; pub-sub settings are applied before initialize().
        DefaultMessageListenerContainer container = createMessageListenerContainer(sourceCallback, topicName + "/Subscriptions/",
                cloudBlobContainer, true);
        container.setPubSubDomain(true);
        container.setDurableSubscriptionName(subscriptionName);
        container.initialize();
        container.start();
        return container;
    }

    /**
     * Only pooled factories, which are made for SEND, are cleared; the other factories are just
     * dropped from the map, and containers created earlier keep their own references.
     */
    public void disconnect() throws JMSException {
        synchronized (connectionFactories) {
            for (ConnectionFactory connectionFactory : connectionFactories.values())
                if (connectionFactory instanceof PooledConnectionFactory) {
                    ((PooledConnectionFactory) connectionFactory).clear();
                }
            connectionFactories.clear();
        }
        jmsTemplate = null;
    }

    /**
     * CONNECT with no destination, so under SAS the cache key ends in ";null".
     */
    public ConnectionFactory getConnectionFactory() throws ServiceBusException {
        return getConnectionFactory(OperationKind.CONNECT, address, maxConnections);
    }

    private DefaultMessageListenerContainer createMessageListenerContainer(SourceCallback callback, String destinationName,
            CloudBlobContainer cloudBlobContainer, boolean exchangeSASTokenIfNeeded) throws ServiceBusException {

        String fullDestinationName = namespace + destinationName;
        NoAcknowledgeMessageListenerContainer container = new NoAcknowledgeMessageListenerContainer();
        // RECEIVE factories are never pooled, so the container uses the wrapper directly.
        container.setConnectionFactory(getConnectionFactory(OperationKind.RECEIVE, address, destinationName, maxConnections));
        container.setDestinationName(fullDestinationName);
        // this causes the listener-container to manually acknowledge a message thus has no effect
        container.setSessionAcknowledgeMode(Session.CLIENT_ACKNOWLEDGE);
        container.setSessionTransacted(false);
        container.setMessageListener(new MessageHandler(connection, callback, destinationName, cloudBlobContainer));
        // Delay starts at 5000 ms and grows by 2500 ms per call up to 15000 ms: 5000, 7500, 10000,
        // 12500, 15000, 15000. The fields live on the BackOff and not on each execution, so every
        // start() continues the same sequence.
        container.setBackOff(new BackOff() {

            private static final long QUARTER_MINUTE_BACK_OFF = 15000L;
            private static final long ADDITIONAL_RECOVERY_INTERVAL = 2500L;
            private long backOff = 5000L;
            private long lastTimestamp = -1L;

            @Override
            public BackOffExecution start() {
                return new BackOffExecution() {

                    @Override
                    public long nextBackOff() {
                        long currentBackOff = backOff;
                        backOff = Math.min(backOff + ADDITIONAL_RECOVERY_INTERVAL, QUARTER_MINUTE_BACK_OFF);
                        // A long gap resets the sequence: after 7500 was returned, if at least
                        // 15000 ms (1.5 × 10000) pass before the next call, it returns 5000, and
                        // the call after that returns 5000 again before growing.
                        if (lastTimestamp != -1L && (new Date()).getTime() - lastTimestamp >= 1.5 * currentBackOff) {
                            backOff = 5000L;
                            currentBackOff = backOff;
                        }
                        lastTimestamp = new Date().getTime();
                        return currentBackOff;
                    }
                };
            }
        });
        return container;
    }

    private ConnectionFactory getConnectionFactory(OperationKind operationKind, String address, int maxConnections) throws ServiceBusException {
        return getConnectionFactory(operationKind, address, null, maxConnections);
    }

    private ConnectionFactory getConnectionFactory(OperationKind operationKind, String address, String destinationName, int maxConnections) throws ServiceBusException {
        ConnectionFactory cf;
        String connectionFactoryKey = operationKind + ";" + address;
        ConnectionFactory connectionFactory = null;
        AuthenticationContext authContext = null;
       
        // With SAS, factories are cached per destination
        if (connection instanceof SharedAccessSignatureConnectionProvider) {
            authContext = new AuthenticationContext(connection, namespace, destinationName);
            connectionFactoryKey = connectionFactoryKey + ";" + destinationName;
        } 
        
        synchronized (connectionFactories) {
            cf = connectionFactories.get(connectionFactoryKey);
            if (cf == null) {
                try {
                    // Only SEND gets the PooledConnectionFactory, capped at maxConnections;
                    // CONNECT and RECEIVE use the wrapper directly.
                    ConnectionFactoryWrapper wrapper = new ConnectionFactoryWrapper(
                            ConnectionFactoryImpl.createFromURL(this.address), authContext, disableCnCheck);
                    PooledConnectionFactory poolConnFactory = new PooledConnectionFactory();
                    poolConnFactory.setConnectionFactory(wrapper);
                    poolConnFactory.setMaxConnections(maxConnections);
                    cf = OperationKind.SEND.equals(operationKind) ? poolConnFactory : wrapper;
                } catch (MalformedURLException e) {
                    logger.error("Wrong address format", e);
                    throw new ServiceBusAmqpException("Wrong address format", e);
                }
                connectionFactories.put(connectionFactoryKey, cf);
            }
        }
        return cf;
    }

    /**
     * Under SAS a new template is built on each send, but it wraps the cached per-destination
     * factory.
     */
    private JmsTemplate getJmsTemplate(String destinationName) throws ServiceBusException {
        if (connection instanceof SharedAccessSignatureConnectionProvider) {
            return new JmsTemplate(getConnectionFactory(OperationKind.SEND, address, destinationName, maxConnections));
        }
        if (this.jmsTemplate == null) {
            this.jmsTemplate = new JmsTemplate(getConnectionFactory(OperationKind.SEND, address, maxConnections));
        }
        return this.jmsTemplate;
    }

    /**
     * Part of the cache key; only SEND yields a pooled factory.
     */
    private enum OperationKind {
        CONNECT, RECEIVE, SEND
    };

    private void storeMessageToBlob(AmqpMessage message, CloudBlobContainer cloudBlobContainer)
            throws ServiceBusException {
        // The body is Java-serialized, not written as raw bytes, so a reader of the blob must
        // deserialize it.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ObjectOutput out = new ObjectOutputStream(bos);
            out.writeObject(message.getBody());
            out.close();

            // A random name avoids collisions; it is stored in BodyReferenceUri and the body is
            // replaced with an empty string.
            String blobName = UUID.getUUID();
            CloudBlockBlob cloudBlockBlob = cloudBlobContainer.getBlockBlobReference(blobName);
            cloudBlockBlob.uploadFromByteArray(bos.toByteArray(), 0, bos.size());
            message.getApplicationProperties().put("BodyReferenceUri", blobName);
            message.setBody("");
        } catch (URISyntaxException | StorageException | IOException e) {
            logger.error("Error trying to store the message: ", e);
            throw new ServiceBusAmqpException("Could not store the message to Azure Blob", e);
        }
    }

    /**
     * Measures the Java-serialized form, stream header included, which is slightly larger than the
     * raw bytes.
     */
    private boolean isMessageTooLong(AmqpMessage message) throws ServiceBusException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutput out = null;
        try {
            out = new ObjectOutputStream(bos);
            out.writeObject(message.getBody());
        } catch (IOException e) {
            throw new ServiceBusAmqpException("Failed to convert message body to byte array", e);
        } finally {
            if (out != null)
                try {
                    out.close();
                } catch (IOException e) {
                    logger.error("Unable to close object output stream.", e);
                }
            try {
                bos.close();
            } catch (IOException ex) {
                logger.error("Unable to close byte array output stream ", ex);
            }
        }
        // Integer division truncates: 262,144 to 263,167 bytes give 256 and pass, while 263,168
        // bytes (257 × 1024) give 257 and are rejected.
        return (bos.size() / KILOBYTE) > MAX_MESSAGE_SIZE;
    }
}
