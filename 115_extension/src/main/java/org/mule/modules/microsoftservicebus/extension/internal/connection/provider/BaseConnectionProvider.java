/*
 * Common base for every connection provider. It holds the connectivity-test switch and the AMQP
 * connection limit, keeps the blob container that a subclass builds, and implements disconnect,
 * validate and the AMQP probe. Subclasses supply connect(), getSASToken and getBaseUrl; the REST
 * and AMQP clients receive the provider itself when they are constructed. The blobContainer field
 * is state shared with subclasses: set during connect, passed into the ServiceBusConnection, and
 * cleared on disconnect.
 */
package org.mule.modules.microsoftservicebus.extension.internal.connection.provider;

import static org.mule.runtime.api.connection.ConnectionValidationResult.failure;
import static org.mule.runtime.api.connection.ConnectionValidationResult.success;

import com.microsoft.azure.storage.blob.CloudBlobContainer;

import javax.jms.Connection;
import javax.jms.JMSException;

import org.mule.modules.microsoftservicebus.extension.internal.amqp.AmqpClient;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ConnectionExceptionMessages;
import org.mule.modules.microsoftservicebus.extension.internal.connection.ServiceBusConnection;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusConnectionException;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.jms.connection.ConnectionFactoryUtils;
import org.springframework.jms.support.JmsUtils;

/**
 * Base Connection Provider for Azure.
 */
public abstract class BaseConnectionProvider implements ConnectionProvider<ServiceBusConnection> {

    /**
     * When true, connect builds the clients without contacting the service, so bad settings only
     * show up on first use.
     */
    @Parameter
    @Placement(tab = "Connection")
    @DisplayName("Skip connectivity test")
    @Optional(defaultValue = "false")
    private boolean skipConnectivityTest = false;

    /**
     * Passed to the AmqpClient as its connection limit; -1 is the default and is also what a null
     * value becomes.
     */
    @Parameter
    @Placement(tab = "Connection")
    @Optional(defaultValue = "-1")
    private Integer maxConnections;

    private static final Logger logger = LoggerFactory.getLogger(BaseConnectionProvider.class);
    /**
     * Set by a subclass's connect() when blob settings are present and cleared by disconnect().
     * Because it lives on the provider, it reflects the most recent connect rather than one
     * particular connection.
     */
    protected CloudBlobContainer blobContainer;
    protected String namespace;

    public abstract String getSASToken(String url) throws ServiceBusException;

    public abstract String getBaseUrl();

    /** How the REST client opens its HTTP connections. */
    public ClientHttpRequestFactory getRequestFactory() {
        // A new factory is created on every call, so callers share no factory state.
        return new SimpleClientHttpRequestFactory();
    }

    @Override
    public void disconnect(ServiceBusConnection connection) {
        try {
            // blobContainer is cleared only after the AMQP client disconnects; a JMSException is
            // logged at debug level and leaves the field as it was.
            connection.getAmqpClient().disconnect();
            blobContainer = null;
        } catch (JMSException e) {
            logger.debug("Could not disconnect AMQP Client", e);
        }
    }

    protected boolean testConnectivity() {
        return !this.skipConnectivityTest;
    }

    @Override
    public ConnectionValidationResult validate(ServiceBusConnection connection) {
        // Only checks that an AMQP client is present; it does not contact the service.
        return connection.getAmqpClient() != null ? success() : failure("No AMQP Client present", null, null);
    }

    protected void testConnectivityAmqpClient(AmqpClient amqpClient) throws ServiceBusConnectionException {
        try {
            Connection connection = amqpClient.getConnectionFactory().createConnection();

            try {
                // Opens a non-transacted session with acknowledge mode 1
                // (Session.AUTO_ACKNOWLEDGE) and closes it at once, which proves the broker
                // accepts the connection.
                JmsUtils.closeSession(connection.createSession(false, 1));
            } finally {
                // Runs even when session creation fails, so the probe connection is released
                // whether or not the session opened.
                ConnectionFactoryUtils.releaseConnection(connection, amqpClient.getConnectionFactory(), false);
            }
        } catch (Exception e) {
            // Any failure, checked or runtime, is reported as the connection failing to
            // initialize.
            throw new ServiceBusConnectionException(ConnectionExceptionMessages.CONNECTION_NOT_INITIALIZED, e);
        }
    }

    public CloudBlobContainer getCloudBlobContainer() {
        return blobContainer;
    }

    public boolean getSkipConnectivityTest() {
        return skipConnectivityTest;
    }

    public void setSkipConnectivityTest(boolean skipConnectivityTest) {
        this.skipConnectivityTest = skipConnectivityTest;
    }

    public Integer getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(Integer maxConnections) {
        this.maxConnections = maxConnections;
    }
}
