/*
 * Provides a shared scheduler and key store for the periodic cleanup of stored values. initialise
 * creates a one-thread daemon scheduler and registers a listener that, on context notification
 * action 103, fetches a persistent object store that records the keys each manager must clean.
 * manage creates, starts and records a StoreCleaningServiceManager sharing this scheduler, that
 * store and the context's lock factory. The store field is read when manage runs, so managers
 * receive whatever it holds at that moment. dispose stops the scheduler and then each manager.
 */
package org.mule.modules.oauth2.provider.service;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.api.context.notification.MuleContextNotificationListener;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.store.ObjectStore;
import org.mule.context.notification.MuleContextNotification;
import org.mule.context.notification.NotificationException;
import org.mule.util.concurrent.DaemonThreadFactory;

public class StoreCleaningService implements Initialisable, Disposable, MuleContextAware {

    private static final String OBJECT_STORE_NAME = "StoreCleaningServiceKeysObjectStore";
    private static final String THREAD_FACTORY_NAME = "StoreCleaningServiceThreadFactory";
    /**
     * With one thread, the periodic cleanups of all managers run one after another and never
     * overlap.
     */
    private static final int THREAD_POOL_SIZE = 1;

    private ScheduledThreadPoolExecutor scheduler;
    private ObjectStore<HashSet<String>> keysObjectStore;
    private List<StoreCleaningServiceManager> managers = new ArrayList<StoreCleaningServiceManager>();
    private MuleContextNotificationListener<MuleContextNotification> contextStartListener;
    private MuleContext muleContext;


    @Override
    public void setMuleContext(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    @Override
    public void initialise() throws InitialisationException {

        this.scheduler = new ScheduledThreadPoolExecutor(THREAD_POOL_SIZE);

        // Daemon threads do not keep the JVM alive on their own.
        this.scheduler.setThreadFactory(new DaemonThreadFactory(THREAD_FACTORY_NAME, this.getClass().getClassLoader()));

        // The keys object store is obtained once the context notification arrives
        contextStartListener = new MuleContextNotificationListener<MuleContextNotification>() {
            @Override
            public void onNotification(MuleContextNotification notification) {
                // Any action other than 103 is ignored, and the listener stays registered until
                // that action arrives.
                if(notification.getAction() != 103) {
                    return;
                }
                // The listener removes itself on the first matching notification, so the store is
                // fetched only once.
                muleContext.unregisterListener(this);
                keysObjectStore = StoreCleaningService.this.muleContext.getObjectStoreManager()
                        .getObjectStore(OBJECT_STORE_NAME, true);
                contextStartListener = null;
            }
        };

        try {
            muleContext.registerListener(contextStartListener);
        } catch (NotificationException e) {
            // A failed registration aborts initialise.
            throw new InitialisationException(e, this);
        }
    }

    @Override
    public void dispose() {
        // shutdown stops further scheduled runs but lets a running cleanup finish. Each manager
        // then interrupts and joins its key thread.
        this.scheduler.shutdown();
        for (StoreCleaningServiceManager manager : managers) {
            manager.destroy();
        }
    }

    public StoreCleaningServiceManager manage(String name, ValueCleaner valueCleaner,
                                              int period, TimeUnit periodTimeUnit) {

        StoreCleaningServiceManager storeCleaningServiceManager =
                new StoreCleaningServiceManager(name, valueCleaner, period, periodTimeUnit,
                        this.keysObjectStore, this.scheduler, this.muleContext.getLockFactory());
        storeCleaningServiceManager.init();
        managers.add(storeCleaningServiceManager);

        return storeCleaningServiceManager;
    }
}
