// Stand-in for the data-mapper engine's manager of its graph engine (no graph engine is present here).
package com.garletia.mule.module.datamapper.clover.impl;

import com.garletia.mule.module.datamapper.clover.CloverEngineConfig;
import java.util.concurrent.ConcurrentMap;

public class CloverEngineManager {

    private final CloverEngineConfig config;
    private final ConcurrentMap<String, Object> engines;

    public CloverEngineManager(CloverEngineConfig config, ConcurrentMap<String, Object> engines) {
        this.config = config;
        this.engines = engines;
    }

    public CloverEngineConfig getConfig() {
        return config;
    }

    /** Registers a user of the engine under its id. */
    public void register(String id, Object owner) {
        engines.put(id, owner);
    }

    public void unregister(String id) {
        engines.remove(id);
    }

    public boolean isRegistered(String id) {
        return engines.containsKey(id);
    }
}
