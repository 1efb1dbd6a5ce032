// Host stand-in: how many pooled objects a connection pool keeps and what it does when it runs out.
package org.mule.config;

public class PoolingProfile {

    public static final int WHEN_EXHAUSTED_FAIL = 0;
    public static final int WHEN_EXHAUSTED_WAIT = 1;
    public static final int WHEN_EXHAUSTED_GROW = 2;
    public static final int INITIALISE_NONE = 0;
    public static final int INITIALISE_ONE = 1;
    public static final int INITIALISE_ALL = 2;
    public static final int DEFAULT_MAX_POOL_ACTIVE = 5;
    public static final int DEFAULT_MAX_POOL_IDLE = 5;
    public static final long DEFAULT_MAX_POOL_WAIT = 4000;

    private int maxActive = DEFAULT_MAX_POOL_ACTIVE;
    private int maxIdle = DEFAULT_MAX_POOL_IDLE;
    private long maxWait = DEFAULT_MAX_POOL_WAIT;
    private int exhaustedAction = WHEN_EXHAUSTED_GROW;
    private int initialisationPolicy = INITIALISE_ONE;
    private long minEvictionMillis = 1800000;
    private int evictionCheckIntervalMillis = -1;

    public PoolingProfile() {
    }

    public PoolingProfile(int maxActive, int maxIdle, long maxWait, int exhaustedAction, int initialisationPolicy) {
        this.maxActive = maxActive;
        this.maxIdle = maxIdle;
        this.maxWait = maxWait;
        this.exhaustedAction = exhaustedAction;
        this.initialisationPolicy = initialisationPolicy;
    }

    public int getMaxActive() {
        return maxActive;
    }

    public void setMaxActive(int maxActive) {
        this.maxActive = maxActive;
    }

    public int getMaxIdle() {
        return maxIdle;
    }

    public void setMaxIdle(int maxIdle) {
        this.maxIdle = maxIdle;
    }

    public long getMaxWait() {
        return maxWait;
    }

    public void setMaxWait(long maxWait) {
        this.maxWait = maxWait;
    }

    public int getExhaustedAction() {
        return exhaustedAction;
    }

    public void setExhaustedAction(int exhaustedAction) {
        this.exhaustedAction = exhaustedAction;
    }

    public int getInitialisationPolicy() {
        return initialisationPolicy;
    }

    public void setInitialisationPolicy(int initialisationPolicy) {
        this.initialisationPolicy = initialisationPolicy;
    }

    public long getMinEvictionMillis() {
        return minEvictionMillis;
    }

    public void setMinEvictionMillis(long minEvictionMillis) {
        this.minEvictionMillis = minEvictionMillis;
    }

    public int getEvictionCheckIntervalMillis() {
        return evictionCheckIntervalMillis;
    }

    public void setEvictionCheckIntervalMillis(int evictionCheckIntervalMillis) {
        this.evictionCheckIntervalMillis = evictionCheckIntervalMillis;
    }
}
