/*
 * Adds locking and periodic expiry cleanup to ObjectStoreTokenStore. start() must run before any
 * other method: it creates the lock from the injected LockFactory and registers two cleaners with
 * the StoreCleaningService, one over access token keys and one over refresh token keys. Each
 * cleaner runs on its configured period, which defaults to one hour. Every public read, write and
 * removal then runs the inherited logic under that single lock, and store() also hands the new
 * keys to the cleaning managers, which later call back into the two cleaner methods. The period
 * setters only take effect if they are called before start().
 */
package org.mule.modules.oauth2.provider.token;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import javax.inject.Inject;
import javax.inject.Named;

import org.mule.api.lifecycle.Startable;
import org.mule.modules.oauth2.provider.service.StoreCleaningService;
import org.mule.modules.oauth2.provider.service.StoreCleaningServiceManager;
import org.mule.modules.oauth2.provider.service.ValueCleaner;
import org.mule.modules.oauth2.provider.service.ValueCleaner.CleanResult;
import org.mule.util.lock.LockFactory;

public class ManagedObjectStoreTokenStore extends ObjectStoreTokenStore implements Startable {

    /**
     * Built from the runtime class's simple name and this instance's hashCode, so separate store
     * instances normally ask the factory for separate locks rather than sharing one.
     */
    private final String LOCK_NAME = getClass().getSimpleName() + ":" + hashCode() + "-STORE-LOCK";

    /**
     * Null until start() runs, so any locking method called earlier fails with a
     * NullPointerException on lock().
     */
    private Lock storesAccessingLock;

    @Inject
    @Named("_muleLockFactory")
    private LockFactory lockFactory;

    @Inject
    private StoreCleaningService storeCleaningService;

    private StoreCleaningServiceManager accessTokensCleaningServiceManager;
    private StoreCleaningServiceManager refreshTokensCleaningServiceManager;

    private int accessTokenCleaningPeriod = 1;
    private TimeUnit accessTokenCleaningPeriodUnit = TimeUnit.HOURS;
    private int refreshTokenCleaningPeriod = 1;
    private TimeUnit refreshTokenCleaningPeriodUnit = TimeUnit.HOURS;

    @Override
    public void start() {
        storesAccessingLock = lockFactory.createLock(LOCK_NAME);

        // The manager returned here is the handle that store() uses to register each new access
        // token key for later cleaning.
        accessTokensCleaningServiceManager =
                storeCleaningService.manage("accessTokens", new ValueCleaner() {
                    @Override
                    public CleanResult clean(String key) {
                        return removeAccessTokenExpiredToken(key);
                    }
                }, accessTokenCleaningPeriod, accessTokenCleaningPeriodUnit);

        refreshTokensCleaningServiceManager =
                storeCleaningService.manage("refreshTokens", new ValueCleaner() {
                    @Override
                    public CleanResult clean(String key) {
                        return removeRefreshTokenExpiredToken(key);
                    }
                }, refreshTokenCleaningPeriod, refreshTokenCleaningPeriodUnit);

    }

    /**
     * Called by the access token cleaner for each registered key. super.retrieveByAccessToken
     * reads without going through the locking override, but super.remove calls
     * retrieveByAccessToken internally, which dispatches to the override and acquires the lock
     * again on the same thread.
     */
    private CleanResult removeAccessTokenExpiredToken(String key) {
        storesAccessingLock.lock();
        try {
            AccessTokenStoreHolder accessTokenStoreHolder = super.retrieveByAccessToken(key);
            if (accessTokenStoreHolder == null) {
                // The key is already gone, for example through remove() or removeByRefreshToken(),
                // so there is nothing left to clean.
                return CleanResult.NOT_PRESENT;
            }
            if (accessTokenStoreHolder.getAccessToken().isExpired()) {
                // Removing by access token also drops the matching refresh index entry when the
                // token has a non-blank refresh token.
                super.remove(key);
                return CleanResult.CLEANED;
            }
            return CleanResult.NOT_CLEANED;
        } finally {
            storesAccessingLock.unlock();
        }
    }

    private CleanResult removeRefreshTokenExpiredToken(String key) {
        storesAccessingLock.lock();
        try {
            AccessTokenStoreHolder accessTokenStoreHolder = super.retrieveByRefreshToken(key);

            // A holder found under a refresh key whose token reports no refresh token is treated
            // as absent, neither kept nor removed.
            if (accessTokenStoreHolder == null || !accessTokenStoreHolder.getAccessToken().hasRefreshToken()) {
                return CleanResult.NOT_PRESENT;
            }
            if (accessTokenStoreHolder.getAccessToken().isRefreshTokenExpired()) {
                // Removes both the refresh index entry and the access token entry, so an expired
                // refresh token also ends the access token it was stored with.
                super.removeByRefreshToken(key);
                return CleanResult.CLEANED;
            }
            return CleanResult.NOT_CLEANED;
        } finally {
            storesAccessingLock.unlock();
        }
    }

    /**
     * This and the three overrides below wrap the inherited operation in the same lock, so they
     * cannot interleave with a cleaner's check-then-remove.
     */
    @Override
    public AccessTokenStoreHolder retrieveByAccessToken(String accessToken) {
        storesAccessingLock.lock();
        try {
            return super.retrieveByAccessToken(accessToken);
        } finally {
            storesAccessingLock.unlock();
        }
    }

    @Override
    public AccessTokenStoreHolder retrieveByRefreshToken(String refreshToken) {
        storesAccessingLock.lock();
        try {
            return super.retrieveByRefreshToken(refreshToken);
        } finally {
            storesAccessingLock.unlock();
        }
    }

    @Override
    public AccessTokenStoreHolder remove(String accessToken) {
        storesAccessingLock.lock();
        try {
            return super.remove(accessToken);
        } finally {
            storesAccessingLock.unlock();
        }
    }

    @Override
    public void removeByRefreshToken(String refreshToken) {
        storesAccessingLock.lock();
        try {
            super.removeByRefreshToken(refreshToken);
        } finally {
            storesAccessingLock.unlock();
        }
    }

    @Override
    public void store(AccessTokenStoreHolder accessTokenStoreHolder) {
        storesAccessingLock.lock();
        try {
            super.store(accessTokenStoreHolder);
            // Keys are registered after the entries are written and while the lock is still held.
            // A non-null but blank refresh token passes the check below and is registered even
            // though the parent stored no index entry for it, so its cleaning run reports
            // NOT_PRESENT.
            accessTokensCleaningServiceManager.registerNewValueKey(getAccessToken(accessTokenStoreHolder));
            if (getRefreshToken(accessTokenStoreHolder) != null) {
                refreshTokensCleaningServiceManager.registerNewValueKey(getRefreshToken(accessTokenStoreHolder));
            }
        } finally {
            storesAccessingLock.unlock();
        }
    }

    public void setAccessTokenCleaningPeriod(int accessTokenCleaningPeriod) {
        this.accessTokenCleaningPeriod = accessTokenCleaningPeriod;
    }

    public void setAccessTokenCleaningPeriodUnit(TimeUnit accessTokenCleaningPeriodUnit) {
        this.accessTokenCleaningPeriodUnit = accessTokenCleaningPeriodUnit;
    }

    public void setRefreshTokenCleaningPeriod(int refreshTokenCleaningPeriod) {
        this.refreshTokenCleaningPeriod = refreshTokenCleaningPeriod;
    }

    public void setRefreshTokenCleaningPeriodUnit(TimeUnit refreshTokenCleaningPeriodUnit) {
        this.refreshTokenCleaningPeriodUnit = refreshTokenCleaningPeriodUnit;
    }
}
