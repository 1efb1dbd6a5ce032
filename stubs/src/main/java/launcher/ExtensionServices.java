// The launcher's extension path: host services handed to the parts' @Inject fields.
package launcher;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

import org.mule.runtime.api.lock.LockFactory;
import org.mule.runtime.api.scheduler.Scheduler;
import org.mule.runtime.api.scheduler.SchedulerConfig;
import org.mule.runtime.api.scheduler.SchedulerService;
import org.mule.runtime.api.store.ObjectStore;
import org.mule.runtime.api.store.ObjectStoreManager;
import org.mule.runtime.api.store.ObjectStoreSettings;
import org.mule.runtime.core.api.MuleContext;
import org.mule.runtime.http.api.HttpService;

final class ExtensionServices {

    private static final Map<Class<?>, Supplier<?>> FACTORIES = new LinkedHashMap<>();
    private static final Map<Class<?>, Object> SERVICES = new LinkedHashMap<>();

    static {
        FACTORIES.put(HttpService.class, ExtensionHttpService::new);
        FACTORIES.put(SchedulerService.class, Schedulers::new);
        FACTORIES.put(SchedulerConfig.class, SchedulerConfig::config);
        FACTORIES.put(LockFactory.class, Locks::new);
        FACTORIES.put(ObjectStoreManager.class, Stores::new);
        FACTORIES.put(MuleContext.class, () -> new MuleContext() { });
    }

    private ExtensionServices() {
    }

    /** Sets each @Inject field of the object to the host service of its type (one instance per run of the JVM). */
    static void inject(Object target) throws IllegalAccessException {
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (injected(field)) {
                    field.setAccessible(true);
                    field.set(target, service(field.getType()));
                }
            }
        }
    }

    private static boolean injected(Field field) {
        for (Annotation annotation : field.getAnnotations()) {
            if (annotation.annotationType().getName().equals("javax.inject.Inject")) {
                return true;
            }
        }
        return false;
    }

    static synchronized Object service(Class<?> type) {
        Object service = SERVICES.get(type);
        if (service == null) {
            Supplier<?> factory = FACTORIES.get(type);
            if (factory == null) {
                throw new IllegalStateException("the launcher has no host service " + type.getName());
            }
            service = factory.get();
            SERVICES.put(type, service);
        }
        return service;
    }

    /** Schedulers backed by daemon thread pools. */
    private static final class Schedulers implements SchedulerService {

        /**
         * The config is ignored here: each call makes a new pool of four daemon threads, where the
         * host applies the configuration's settings.
         */
        @Override
        public Scheduler ioScheduler(SchedulerConfig config) {
            return new Pool(4);
        }

        @Override
        public Scheduler cpuLightScheduler() {
            return new Pool(Runtime.getRuntime().availableProcessors());
        }
    }

    private static final class Pool extends ScheduledThreadPoolExecutor implements Scheduler {

        Pool(int threads) {
            super(threads, runnable -> {
                Thread thread = Executors.defaultThreadFactory().newThread(runnable);
                thread.setDaemon(true);
                return thread;
            });
        }

        @Override
        public void stop() {
            shutdownNow();
        }
    }

    /** One lock per id for the run. */
    private static final class Locks implements LockFactory {

        private final Map<String, Lock> locks = new ConcurrentHashMap<>();

        @Override
        public Lock createLock(String lockId) {
            return locks.computeIfAbsent(lockId, id -> new ReentrantLock());
        }
    }

    /** Named in-memory stores for the run. */
    private static final class Stores implements ObjectStoreManager {

        private final Map<String, ObjectStore<?>> stores = new ConcurrentHashMap<>();

        /**
         * The settings are ignored here: every store is in memory, with no persistence, entry
         * limit or expiry, unlike the host, which applies them.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <T extends java.io.Serializable> ObjectStore<T> getOrCreateObjectStore(String name,
                                                                                    ObjectStoreSettings settings) {
            return (ObjectStore<T>) stores.computeIfAbsent(name, n -> new Store<T>());
        }
    }

    private static final class Store<T extends java.io.Serializable> implements ObjectStore<T> {

        private final Map<String, T> values = new ConcurrentHashMap<>();

        @Override
        public boolean contains(String key) {
            return values.containsKey(key);
        }

        @Override
        public void store(String key, T value) {
            values.put(key, value);
        }

        @Override
        public T retrieve(String key) {
            return values.get(key);
        }

        @Override
        public T remove(String key) {
            return values.remove(key);
        }
    }
}
