package org.mule.modules.kafka.internal.connection.provider;

import java.util.Properties;

import org.mule.modules.kafka.internal.connection.provider.decorator.ConnectionProviderDecorator;
import org.mule.runtime.api.connection.CachedConnectionProvider;
import org.mule.runtime.api.connection.ConnectionException;

/**
 * This class (as it's name implies) provides connection instances and the functionality to disconnect and validate those
 * connections.
 * 
 * All connection related parameters (values required in order to create a connection) must be declared in the connection providers.
 */
public abstract class AbstractKafkaConnectionProvider<T> implements CachedConnectionProvider<T>, ConnectionProviderDecorator {


    /**
     * buildProperties runs on every connect, before any client exists. Subclasses choose the
     * security settings there and the client kind in connect(Properties).
     */
    @Override
    public T connect() throws ConnectionException {
        return connect(buildProperties());
    }

    protected abstract Properties buildProperties() throws ConnectionException;

    /**
     * Receives the result of buildProperties and may add keys before creating the client.
     */
    protected abstract T connect(Properties consumerProperties) throws ConnectionException;

}
