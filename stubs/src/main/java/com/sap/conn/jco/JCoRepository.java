// Stand-in for SAP JCo (not served): a destination's function repository, with its cache of looked-up templates.
package com.sap.conn.jco;

import java.util.HashMap;
import java.util.Map;

import standin.SapSystem;

public class JCoRepository {

    private final SapSystem system;
    private final Map<String, SapSystem.Definition> cache = new HashMap<>();

    JCoRepository(SapSystem system) {
        this.system = system;
    }

    /** A fresh function of the name, or null where the system has none. */
    public synchronized JCoFunction getFunction(String name) throws JCoException {
        SapSystem.Definition definition = cache.computeIfAbsent(name, system::definition);
        return definition == null ? null : definition.create();
    }

    public synchronized void clear() {
        cache.clear();
    }

    public SapSystem getSystem() {
        return system;
    }
}
