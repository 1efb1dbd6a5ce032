// The launcher's extension path: one declared configuration with its connection provider, connections and operations.
package launcher;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mule.runtime.api.connection.CachedConnectionProvider;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.api.connection.PoolingConnectionProvider;
import org.mule.runtime.api.lifecycle.Disposable;
import org.mule.runtime.api.lifecycle.Initialisable;
import org.mule.runtime.api.lifecycle.Startable;
import org.mule.runtime.api.lifecycle.Stoppable;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class ExtensionConfig implements AutoCloseable {

    final String name;
    final ExtensionModel.ConfigModel model;
    final Object config;
    private final ConnectionProvider<Object> provider;
    private final Map<Class<?>, Object> operations = new LinkedHashMap<>();
    private final List<Object> started = new ArrayList<>();
    private Object sharedConnection;

    /** Creates the configuration object and its connection provider from the element; nothing is started yet. */
    @SuppressWarnings("unchecked")
    ExtensionConfig(ExtensionModel.ConfigModel model, Element element) throws Exception {
        this.model = model;
        this.name = element == null ? model.elementName : element.getAttribute("name");
        this.config = create(model.type);
        ExtensionValues.setParameters(config, element, null);
        ConnectionProvider<Object> connectionProvider = null;
        for (Node node = element == null ? null : element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                Class<?> providerType = model.provider(node.getLocalName());
                if (providerType != null) {
                    connectionProvider = (ConnectionProvider<Object>) create(providerType);
                    ExtensionValues.setParameters(connectionProvider, (Element) node, null);
                }
            }
        }
        if (connectionProvider == null && model.providers.size() == 1) {
            connectionProvider = (ConnectionProvider<Object>) create(model.providers.get(0));
            ExtensionValues.setParameters(connectionProvider, null, null);
        }
        if (model.type.isAnnotationPresent(org.mule.runtime.extension.api.soap.annotation.Soap.class)) {
            connectionProvider = ExtensionSoap.provider(model.type, element);
        }
        this.provider = connectionProvider;
    }

    /** Initialises and starts the configuration and its provider, the way the host does before a flow runs. */
    void start() throws Exception {
        ExtensionServices.inject(config);
        lifecycleStart(config);
        if (provider != null) {
            ExtensionServices.inject(provider);
            lifecycleStart(provider);
        }
    }

    /** The operations object of this class, created and started on first use. */
    Object operations(Class<?> type) throws Exception {
        Object instance = operations.get(type);
        if (instance == null) {
            instance = create(type);
            ExtensionServices.inject(instance);
            lifecycleStart(instance);
            operations.put(type, instance);
        }
        return instance;
    }

    /**
     * A connection for one operation: a cached or pooled provider's connection is made once and kept, any other
     * provider connects for each operation. Each new connection is validated.
     */
    Object connection() throws ConnectionException {
        if (provider == null) {
            throw new ConnectionException("config " + name + " has no connection provider");
        }
        // A pooling provider gets one shared connection here, and onBorrow and onReturn are never
        // called. Mule keeps a pool of several connections and calls both hooks.
        boolean keep = provider instanceof CachedConnectionProvider || provider instanceof PoolingConnectionProvider;
        if (keep && sharedConnection != null) {
            return sharedConnection;
        }
        Object connection = provider.connect();
        ConnectionValidationResult validation = provider.validate(connection);
        if (validation != null && !validation.isValid()) {
            provider.disconnect(connection);
            Exception cause = validation.getException();
            if (cause instanceof ConnectionException) {
                throw (ConnectionException) cause;
            }
            throw new ConnectionException(validation.getMessage(), cause);
        }
        if (keep) {
            sharedConnection = connection;
        }
        return connection;
    }

    /** Gives back a connection after an operation: a kept one stays, any other is disconnected. */
    void release(Object connection) {
        if (connection != null && connection != sharedConnection) {
            provider.disconnect(connection);
        }
    }

    ConnectionProvider<Object> provider() {
        return provider;
    }

    /** Disconnects the kept connection and stops and disposes all that was started, last first. */
    @Override
    public void close() throws Exception {
        if (sharedConnection != null) {
            provider.disconnect(sharedConnection);
            sharedConnection = null;
        }
        for (int i = started.size() - 1; i >= 0; i--) {
            Object object = started.get(i);
            if (object instanceof Stoppable) {
                ((Stoppable) object).stop();
            }
            if (object instanceof Disposable) {
                ((Disposable) object).dispose();
            }
        }
        started.clear();
    }

    private void lifecycleStart(Object object) throws Exception {
        if (object instanceof Initialisable) {
            ((Initialisable) object).initialise();
        }
        if (object instanceof Startable) {
            ((Startable) object).start();
        }
        started.add(object);
    }

    static Object create(Class<?> type) throws Exception {
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /** Sets a field of the given annotation to the value (the configuration or connection a source asks for). */
    static void setAnnotated(Object target, Class<? extends java.lang.annotation.Annotation> annotation, Object value)
            throws IllegalAccessException {
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(annotation)) {
                    field.setAccessible(true);
                    field.set(target, value);
                }
            }
        }
    }
}
