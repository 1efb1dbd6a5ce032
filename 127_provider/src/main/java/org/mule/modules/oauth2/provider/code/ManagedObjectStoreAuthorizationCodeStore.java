/*
 * Wraps the object-store-backed authorization code store with a per-instance lock and periodic
 * expiry cleaning. start creates the lock and registers a cleaner with the injected
 * StoreCleaningService. Each stored code's key is then registered, so the cleaner can check it
 * later and remove it once expired. start must run before store, retrieve or remove, because they
 * all use the lock it creates.
 */
package org.mule.modules.oauth2.provider.code;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import javax.inject.Inject;
import javax.inject.Named;

import org.mule.api.lifecycle.Startable;
import org.mule.api.store.ObjectStore;
import org.mule.modules.oauth2.provider.service.StoreCleaningService;
import org.mule.modules.oauth2.provider.service.StoreCleaningServiceManager;
import org.mule.modules.oauth2.provider.service.ValueCleaner;
import org.mule.util.lock.LockFactory;

public class ManagedObjectStoreAuthorizationCodeStore extends ObjectStoreAuthorizationCode implements Startable {

    /**
     * Includes hashCode, so separate instances normally get distinct lock names from the factory.
     */
    private final String LOCK_NAME = getClass().getSimpleName() + ":" + hashCode() + ":STORE-LOCK";

    private Lock storeAccessingLock;

    @Inject
    @Named("_muleLockFactory")
    private LockFactory lockFactory;

    @Inject
    private StoreCleaningService storeCleaningService;

    private StoreCleaningServiceManager authorizationCodesCleaningServiceManager;

    /**
     * With cleaningPeriodUnit, the default is one run per hour; the setters only matter if called
     * before start.
     */
    private int cleaningPeriod = 1;

    private TimeUnit cleaningPeriodUnit = TimeUnit.HOURS;

    @Override
    public void start() {
        storeAccessingLock = lockFactory.createLock(LOCK_NAME);
        authorizationCodesCleaningServiceManager = storeCleaningService.manage("authorizationCodes", new ValueCleaner() {
            @Override
            public ValueCleaner.CleanResult clean(String key) {
                return checkIfPresentAndRemove(key);
            }
        }, cleaningPeriod, cleaningPeriodUnit);
    }

    @Override
    public void store(AuthorizationCodeStoreHolder authorizationCodeStoreHolder) {
        storeAccessingLock.lock();
        try {
            super.store(authorizationCodeStoreHolder);
            // The key is registered while the lock is still held, so the cleaner cannot check it
            // until the value is fully stored.
            this.authorizationCodesCleaningServiceManager.registerNewValueKey(getAuthorizationCode(authorizationCodeStoreHolder));
        } finally {
            storeAccessingLock.unlock();
        }
    }

    @Override
    public AuthorizationCodeStoreHolder retrieve(String id) {
        storeAccessingLock.lock();
        try {
            return super.retrieve(id);
        } finally {
            storeAccessingLock.unlock();
        }
    }

    @Override
    public void remove(String authorizationCode) {
        storeAccessingLock.lock();
        try {
            super.remove(authorizationCode);
        } finally {
            storeAccessingLock.unlock();
        }
    }

    /**
     * Called by the cleaner for each registered key. It nests retrieve and remove inside its own
     * lock, so the lock must let the same thread take it again. A missing key gives NOT_PRESENT,
     * an expired code is removed as CLEANED, and a live code stays as NOT_CLEANED.
     */
    private ValueCleaner.CleanResult checkIfPresentAndRemove(String authorizationCode) {
        storeAccessingLock.lock();
        try {
            AuthorizationCodeStoreHolder authorizationCodeStoreHolder = this.retrieve(authorizationCode);
            if (authorizationCodeStoreHolder == null) {
                return ValueCleaner.CleanResult.NOT_PRESENT;
            }
            if (authorizationCodeStoreHolder.getAuthorizationCode().isExpired()) {
                this.remove(authorizationCode);
                return ValueCleaner.CleanResult.CLEANED;
            }
            return ValueCleaner.CleanResult.NOT_CLEANED;
        } finally {
            storeAccessingLock.unlock();
        }
    }

    @Override
    public void setObjectStore(ObjectStore authorizationCodeObjectStore) {
        super.setObjectStore(authorizationCodeObjectStore);
    }

    public void setCleaningPeriod(int cleaningPeriod) {
        this.cleaningPeriod = cleaningPeriod;
    }

    public void setCleaningPeriodUnit(TimeUnit cleaningPeriodUnit) {
        this.cleaningPeriodUnit = cleaningPeriodUnit;
    }
}
