// Host stand-in: the host's context for one run: registry over the flow file's beans, expressions, and the
// lifecycle (setMuleContext, initialise, start, stop, dispose) reaching every object that implements it.
package org.mule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.context.MuleContextAware;
import org.mule.api.exception.SystemExceptionHandler;
import org.mule.api.expression.ExpressionManager;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.registry.MuleRegistry;
import org.mule.api.registry.RegistrationException;
import org.mule.api.source.MessageSource;
import org.mule.config.i18n.MessageFactory;
import org.mule.expression.DefaultExpressionManager;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

public class DefaultMuleContext implements MuleContext {

    private final DefaultListableBeanFactory beanFactory;
    private final ExpressionManager expressionManager = new DefaultExpressionManager(this);
    private final MuleRegistry registry = new Registry();
    /** Every object the lifecycle reached, in the order it was initialised. */
    private final List<Object> objects = Collections.synchronizedList(new ArrayList<Object>());
    private volatile boolean started;

    /** Name under which parts look up the retry policy to use when they are given none. */
    public static final String DEFAULT_RETRY_POLICY_TEMPLATE = "_defaultRetryPolicyTemplate";

    public DefaultMuleContext(DefaultListableBeanFactory beanFactory) {
        this.beanFactory = beanFactory;
        // by default an operation is tried once
        beanFactory.registerSingleton(DEFAULT_RETRY_POLICY_TEMPLATE, new org.mule.retry.SimpleRetryPolicyTemplate());
        // the context itself and the user-scope default object store, under the host's names
        beanFactory.registerSingleton("_muleContext", this);
        beanFactory.registerSingleton("_defaultUserObjectStore", new org.mule.util.store.InMemoryObjectStore<java.io.Serializable>());
        bootstrap();
        beanFactory.addBeanPostProcessor(new BeanPostProcessor() {
            @Override
            public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
                try {
                    apply(bean);
                } catch (MuleException e) {
                    throw new org.springframework.beans.factory.BeanCreationException(beanName, e.getMessage(), e);
                }
                return bean;
            }
        });
    }

    /**
     * Registers the host's type-based transformer resolver and the objects (transformers) the parts list in their
     * {@code META-INF/services/org/mule/config/registry-bootstrap.properties}, one {@code name=class} a line.
     */
    private void bootstrap() {
        try {
            registry.registerObject("_typeBasedTransformerResolver", new org.mule.registry.TypeBasedTransformerResolver());
            ClassLoader loader = DefaultMuleContext.class.getClassLoader();
            java.util.Enumeration<java.net.URL> files = loader.getResources("META-INF/services/org/mule/config/registry-bootstrap.properties");
            while (files.hasMoreElements()) {
                java.util.Properties entries = new java.util.Properties();
                try (java.io.InputStream in = files.nextElement().openStream()) {
                    entries.load(in);
                }
                for (String name : entries.stringPropertyNames()) {
                    registry.registerObject(name, Class.forName(entries.getProperty(name).trim(), true, loader).getDeclaredConstructor().newInstance());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot register the registry bootstrap objects", e);
        }
    }

    public MuleRegistry getRegistry() {
        return registry;
    }

    public ExpressionManager getExpressionManager() {
        return expressionManager;
    }

    public boolean isStarted() {
        return started;
    }

    /** Failures outside any event (e.g. in a message source's own thread) are reported on standard error. */
    public SystemExceptionHandler getExceptionListener() {
        return new SystemExceptionHandler() {
            public void handleException(Exception exception) {
                System.err.println("error: " + exception);
            }
        };
    }

    private final List<org.mule.api.context.notification.ServerNotificationListener<?>> listeners =
            new java.util.concurrent.CopyOnWriteArrayList<org.mule.api.context.notification.ServerNotificationListener<?>>();
    private final org.mule.api.store.ObjectStoreManager objectStoreManager = new ObjectStores();
    private final org.mule.util.lock.LockFactory lockFactory = new Locks();

    public void registerListener(org.mule.api.context.notification.ServerNotificationListener<?> listener) {
        listeners.add(listener);
    }

    public void unregisterListener(org.mule.api.context.notification.ServerNotificationListener<?> listener) {
        listeners.remove(listener);
    }

    /**
     * Each listener gets the notification when one of its interfaces is mapped to the notification's class or a
     * superclass: those given to the notification manager, context listeners to context notifications, custom
     * listeners to notifications of no other mapped kind.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void fireNotification(org.mule.api.context.notification.ServerNotification notification) {
        Map<Class<?>, Class<?>> types = notificationManager.getInterfaceToTypes();
        types.put(org.mule.api.context.notification.MuleContextNotificationListener.class,
                org.mule.context.notification.MuleContextNotification.class);
        if (!types.values().stream().anyMatch(type -> type.isInstance(notification))) {
            types.put(org.mule.api.context.notification.CustomNotificationListener.class, notification.getClass());
        }
        for (org.mule.api.context.notification.ServerNotificationListener listener : listeners) {
            for (Map.Entry<Class<?>, Class<?>> type : types.entrySet()) {
                if (type.getKey().isInstance(listener) && type.getValue().isInstance(notification)) {
                    listener.onNotification(notification);
                    break;
                }
            }
        }
    }

    private final org.mule.context.notification.ServerNotificationManager notificationManager =
            new org.mule.context.notification.ServerNotificationManager();

    public org.mule.context.notification.ServerNotificationManager getNotificationManager() {
        return notificationManager;
    }

    public org.mule.api.store.ObjectStoreManager getObjectStoreManager() {
        return objectStoreManager;
    }

    /** An http:// endpoint serves its address on 127.0.0.1; no other transport is installed: such an endpoint takes a listener but receives nothing. */
    public org.mule.api.endpoint.EndpointFactory getEndpointFactory() {
        return new org.mule.api.endpoint.EndpointFactory() {
            public org.mule.api.endpoint.InboundEndpoint getInboundEndpoint(final org.mule.api.endpoint.EndpointBuilder builder) {
                if (builder.getAddress().startsWith("http://")) {
                    return new org.mule.transport.http.HttpInboundEndpoint(builder.getAddress(), builder.getConnector(),
                            builder.getExchangePattern(), DefaultMuleContext.this);
                }
                return new org.mule.api.endpoint.InboundEndpoint() {
                    public String getName() {
                        return builder.getAddress();
                    }

                    public String getAddress() {
                        return builder.getAddress();
                    }

                    public org.mule.api.transport.Connector getConnector() {
                        return builder.getConnector();
                    }

                    public void setListener(org.mule.api.processor.MessageProcessor listener) {
                    }
                };
            }
        };
    }

    public org.mule.util.lock.LockFactory getLockFactory() {
        return lockFactory;
    }

    /** Named in-memory object stores, one per name. */
    private static final class ObjectStores implements org.mule.api.store.ObjectStoreManager {

        private final Map<String, org.mule.api.store.ObjectStore<?>> stores =
                new java.util.concurrent.ConcurrentHashMap<String, org.mule.api.store.ObjectStore<?>>();

        @SuppressWarnings("unchecked")
        public <T extends org.mule.api.store.ObjectStore<? extends java.io.Serializable>> T getObjectStore(String name) {
            return (T) stores.computeIfAbsent(name, n -> new org.mule.util.store.InMemoryObjectStore<java.io.Serializable>());
        }

        /**
         * isPersistent is ignored in this stub: the store is always in memory, unlike Mule, which
         * gives a persisted store when it is true.
         */
        public <T extends org.mule.api.store.ObjectStore<? extends java.io.Serializable>> T getObjectStore(String name, boolean isPersistent) {
            return getObjectStore(name);
        }

        /**
         * Only entryTTL is used, taken as milliseconds. maxEntries and expirationInterval are
         * ignored, unlike Mule, which caps the entries and expires them on a timer. A store
         * already made under the name comes back unchanged, whatever the arguments.
         */
        @SuppressWarnings("unchecked")
        public <T extends org.mule.api.store.ObjectStore<? extends java.io.Serializable>> T getObjectStore(String name,
                boolean isPersistent, int maxEntries, int entryTTL, int expirationInterval) {
            return (T) stores.computeIfAbsent(name, n -> new ExpiringObjectStore(entryTTL));
        }

        public void disposeStore(org.mule.api.store.ObjectStore<? extends java.io.Serializable> store) {
            stores.values().remove(store);
        }
    }

    /** An in-memory store whose entries are gone once they are older than the time to live. */
    private static final class ExpiringObjectStore extends org.mule.util.store.InMemoryObjectStore<java.io.Serializable> {

        private final long ttlMillis;
        private final Map<java.io.Serializable, Long> storedAt = new java.util.concurrent.ConcurrentHashMap<java.io.Serializable, Long>();

        ExpiringObjectStore(long ttlMillis) {
            this.ttlMillis = ttlMillis;
        }

        @Override
        public boolean contains(java.io.Serializable key) {
            // Entries expire only when touched through this method, never on a schedule.
            Long time = storedAt.get(key);
            if (time != null && System.currentTimeMillis() - time > ttlMillis) {
                storedAt.remove(key);
                try {
                    super.remove(key);
                } catch (org.mule.api.store.ObjectStoreException gone) {
                    // removed meanwhile
                }
            }
            return super.contains(key);
        }

        @Override
        public void store(java.io.Serializable key, java.io.Serializable value) throws org.mule.api.store.ObjectStoreException {
            contains(key);
            super.store(key, value);
            storedAt.put(key, System.currentTimeMillis());
        }

        @Override
        public java.io.Serializable retrieve(java.io.Serializable key) throws org.mule.api.store.ObjectStoreException {
            contains(key);
            return super.retrieve(key);
        }
    }

    /** One lock per name, shared by all who ask for it. */
    private static final class Locks implements org.mule.util.lock.LockFactory {

        private final Map<String, java.util.concurrent.locks.Lock> locks =
                new java.util.concurrent.ConcurrentHashMap<String, java.util.concurrent.locks.Lock>();

        public java.util.concurrent.locks.Lock createLock(String lockId) {
            return locks.computeIfAbsent(lockId, id -> new java.util.concurrent.locks.ReentrantLock());
        }
    }

    /** Hands the context to the object, initialises it, and starts it when the run has started. */
    void apply(Object bean) throws MuleException {
        synchronized (objects) {
            for (Object o : objects) {
                if (o == bean) {
                    return;
                }
            }
            objects.add(bean);
        }
        if (bean instanceof MuleContextAware) {
            ((MuleContextAware) bean).setMuleContext(this);
        }
        injectRegistry(bean);
        if (bean instanceof Initialisable) {
            ((Initialisable) bean).initialise();
        }
        if (started && bean instanceof Startable) {
            ((Startable) bean).start();
        }
    }

    /** Hands the registry to the object's {@code @Inject} fields of type MuleRegistry. */
    private void injectRegistry(Object bean) {
        for (Class<?> type = bean.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (field.getType() == MuleRegistry.class && java.util.Arrays.stream(field.getAnnotations())
                        .anyMatch(a -> a.annotationType().getName().equals("javax.inject.Inject"))) {
                    try {
                        field.setAccessible(true);
                        field.set(bean, registry);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /** Creates the singletons of the file, then starts every startable object; flows (and their sources) last; then tells the listeners. */
    public void start() throws MuleException {
        beanFactory.preInstantiateSingletons();
        for (Object o : snapshot()) {
            if (o instanceof Startable && !(o instanceof FlowConstruct) && !(o instanceof MessageSource)) {
                ((Startable) o).start();
            }
        }
        for (Object o : snapshot()) {
            if (o instanceof Startable && o instanceof FlowConstruct) {
                ((Startable) o).start();
            }
        }
        started = true;
        fireNotification(new org.mule.context.notification.MuleContextNotification(this,
                org.mule.context.notification.MuleContextNotification.CONTEXT_STARTED));
    }

    /** Stops flows first, then every other object, in reverse order, and tells the listeners; then disposes of them all. */
    public void dispose() {
        List<Object> reversed = snapshot();
        Collections.reverse(reversed);
        if (started) {
            started = false;
            for (Object o : reversed) {
                if (o instanceof Stoppable && o instanceof FlowConstruct) {
                    stop((Stoppable) o);
                }
            }
            for (Object o : reversed) {
                if (o instanceof Stoppable && !(o instanceof FlowConstruct) && !(o instanceof MessageSource)) {
                    stop((Stoppable) o);
                }
            }
            fireNotification(new org.mule.context.notification.MuleContextNotification(this,
                    org.mule.context.notification.MuleContextNotification.CONTEXT_STOPPED));
        }
        for (Object o : reversed) {
            if (o instanceof Disposable) {
                ((Disposable) o).dispose();
            }
        }
        objects.clear();
    }

    private static void stop(Stoppable o) {
        try {
            o.stop();
        } catch (MuleException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private List<Object> snapshot() {
        synchronized (objects) {
            return new ArrayList<Object>(objects);
        }
    }

    private final class Registry implements MuleRegistry {

        @SuppressWarnings("unchecked")
        public <T> T lookupObject(String key) {
            return beanFactory.containsBean(key) ? (T) beanFactory.getBean(key) : null;
        }

        public <T> T lookupObject(Class<T> type) throws RegistrationException {
            Map<String, T> found = lookupByType(type);
            if (found.size() > 1) {
                throw new RegistrationException(MessageFactory.createStaticMessage(
                        "more than one object of type " + type.getName() + ": " + found.keySet()));
            }
            return found.isEmpty() ? null : found.values().iterator().next();
        }

        public <T> Map<String, T> lookupByType(Class<T> type) {
            return new LinkedHashMap<String, T>(beanFactory.getBeansOfType(type, false, true));
        }

        public <T> Collection<T> lookupObjects(Class<T> type) {
            return lookupByType(type).values();
        }

        public <T> T get(String key) {
            return lookupObject(key);
        }

        public FlowConstruct lookupFlowConstruct(String name) {
            Object found = lookupObject(name);
            return found instanceof FlowConstruct ? (FlowConstruct) found : null;
        }

        public void registerFlowConstruct(FlowConstruct flowConstruct) throws RegistrationException {
            registerObject(flowConstruct.getName(), flowConstruct);
        }

        /**
         * Gives the first compatible transformer in registration order, or null when none fits.
         * Mule weighs the candidates and throws when none fits.
         */
        public org.mule.api.transformer.Transformer lookupTransformer(org.mule.api.transformer.DataType<?> source,
                                                                     org.mule.api.transformer.DataType<?> result) {
            for (org.mule.api.transformer.Transformer transformer : lookupObjects(org.mule.api.transformer.Transformer.class)) {
                if (transformer.isSourceDataTypeSupported(source) && transformer.getReturnDataType().isCompatibleWith(result)) {
                    return transformer;
                }
            }
            return null;
        }

        public void registerObject(String key, Object value) throws RegistrationException {
            try {
                apply(value);
            } catch (MuleException e) {
                throw new RegistrationException(MessageFactory.createStaticMessage("cannot register " + key), e);
            }
            beanFactory.registerSingleton(key, value);
        }
    }

}
