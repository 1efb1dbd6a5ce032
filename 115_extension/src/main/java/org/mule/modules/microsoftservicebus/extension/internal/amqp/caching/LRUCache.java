package org.mule.modules.microsoftservicebus.extension.internal.amqp.caching;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that holds at most its capacity of entries, dropping the one used least recently.
 */
public class LRUCache<K, V> extends LinkedHashMap<K, V> {

    private final int capacity;

    public LRUCache(int capacity) {
        // The true argument orders entries by access, so get() counts as use. 16 and 0.75 are the
        // LinkedHashMap defaults.
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        // Checked after each put. With capacity 2, a third distinct put drops the least recently
        // used entry.
        return size() > capacity;
    }
}
