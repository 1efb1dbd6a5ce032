/*
 * Keeps, under the manager's name, a persisted set of keys whose values must be cleaned, and
 * cleans them on a schedule. registerNewValueKey only queues a key; a dedicated thread started by
 * init takes each key and adds it to the stored set. A scheduled task, starting at once and
 * repeating every period, asks the ValueCleaner about each stored key and drops keys reported
 * CLEANED or NOT_PRESENT. Both paths read, modify and write the same store entry while holding a
 * lock obtained under the manager's name.
 */
package org.mule.modules.oauth2.provider.service;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import org.mule.api.MuleRuntimeException;
import org.mule.api.store.ObjectDoesNotExistException;
import org.mule.api.store.ObjectStore;
import org.mule.api.store.ObjectStoreException;
import org.mule.util.lock.LockFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreCleaningServiceManager {

    private static final Logger LOGGER = LoggerFactory.getLogger(StoreCleaningServiceManager.class);
    private static final int THREAD_JOIN_TIMEOUT_MILLIS = 1000;

    private String name;
    private ObjectStore<HashSet<String>> keysObjectStore;
    /**
     * Working copy of the key set. It is reloaded from the store at the start of each locked
     * section, written back at its end, and touched only while the lock is held.
     */
    private HashSet<String> storedValuesKeys;
    private Lock objectStoreAccessingLock;
    /**
     * The queue is unbounded, so registerNewValueKey never blocks its caller; keys wait here until
     * the update thread stores them.
     */
    private BlockingQueue<String> keyDispatchingQueue = new LinkedBlockingQueue<String>();
    private ValueCleaner onCleanup;
    private Thread keyUpdateThread;

    StoreCleaningServiceManager(
            final String name, ValueCleaner valueCleaner, int schedulerPeriod,
            TimeUnit scheduledPeriodTimeUnit, ObjectStore<HashSet<String>> objectStore,
            ScheduledThreadPoolExecutor scheduler, LockFactory lockFactory) {

        this.name = name;
        this.onCleanup = valueCleaner;

        this.keysObjectStore = objectStore;

        // The lock is created under the same name that keys this manager's entry in the store.
        objectStoreAccessingLock = lockFactory.createLock(name);

        scheduler.scheduleAtFixedRate(
            new Runnable() {
                    @Override
                    public void run() {
                        executeCleanupForEveryKey();
                    }
                }, 0, schedulerPeriod, scheduledPeriodTimeUnit
        );

        Runnable keyUpdater = new Runnable() {
            @Override
            public void run() {
                // The loop ends on interruption, either seen between iterations or raised by take
                // while blocked; the interrupt flag is restored before returning.
                while (!Thread.currentThread().isInterrupted()) {
                    try {
                        getNextKeyAndUpdateOS();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
        };

        this.keyUpdateThread = new Thread(keyUpdater);
    }

    public void init() {
        keyUpdateThread.start();
    }

    /**
     * Stops only the key update thread; the scheduled cleanup ends when the owning service shuts
     * down the scheduler. Keys still queued when the thread exits are not stored.
     */
    public void destroy() {

        keyUpdateThread.interrupt();

        try {
            keyUpdateThread.join(THREAD_JOIN_TIMEOUT_MILLIS);
            if(this.keyUpdateThread.isAlive()) {
                LOGGER.warn("Timeout ( {}ms ) reached while waiting to join keyUpdateThread", THREAD_JOIN_TIMEOUT_MILLIS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            LOGGER.warn("Interrupted while waiting to join keyUpdateThread");
        }
    }

    /**
     * Register a new value key so that it is cleaned afterwards by the scheduled cleanup task.
     */
    public void registerNewValueKey(String key) {
        keyDispatchingQueue.add(key);
    }

    /**
     * A missing entry starts an empty set. Any other store failure becomes an unchecked
     * MuleRuntimeException; thrown inside a scheduled task, it suppresses that task's later runs,
     * as ScheduledThreadPoolExecutor does.
     */
    private void pullFromObjectStore() {
        try {
            storedValuesKeys = (HashSet<String>) keysObjectStore.retrieve(name);
        } catch (ObjectDoesNotExistException e) {
            storedValuesKeys = new HashSet<String>();
        } catch (ObjectStoreException e) {
            throw new MuleRuntimeException(e);
        }
    }

    /**
     * The entry is replaced by a remove followed by a store; on the first write there is nothing
     * to remove yet.
     */
    private void pushToObjectStore() {
        try {
            try {
                keysObjectStore.remove(name);
            } catch (ObjectDoesNotExistException e) {
                // Nothing to remove
            }
            keysObjectStore.store(name, storedValuesKeys);
        } catch (ObjectStoreException e) {
            throw new MuleRuntimeException(e);
        }
    }

    private void executeCleanupForEveryKey() {
        objectStoreAccessingLock.lock();
        try {
            pullFromObjectStore();
            Set<String> cleanedValues = new HashSet<String>();

            // Example: stored {a, b, c} with results CLEANED, NOT_CLEANED and NOT_PRESENT leaves
            // {b}, which is retried on the next run.
            for (String key : storedValuesKeys) {
                ValueCleaner.CleanResult result =  onCleanup.clean(key);
                if (ValueCleaner.CleanResult.CLEANED.equals(result)
                        || ValueCleaner.CleanResult.NOT_PRESENT.equals(result)) {
                    cleanedValues.add(key);
                }
            }
            // Removal is done after the loop, not during it, because the set cannot be changed
            // while being iterated.
            storedValuesKeys.removeAll(cleanedValues);
            pushToObjectStore();
        } finally {
            objectStoreAccessingLock.unlock();
        }
    }

    private void getNextKeyAndUpdateOS() throws InterruptedException {

        // take blocks outside the lock, so waiting for a key never holds up the cleanup task.
        String key = getNextRegisteredKey();
        objectStoreAccessingLock.lock();
        try {
            pullFromObjectStore();
            storedValuesKeys.add(key);
            pushToObjectStore();
        } finally {
            objectStoreAccessingLock.unlock();
        }
    }

    private String getNextRegisteredKey() throws InterruptedException {
        return keyDispatchingQueue.take();
    }
}
