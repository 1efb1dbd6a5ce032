// Stand-in for the host's map that keeps several values per key (headers, query parameters).
package org.mule.runtime.api.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MultiMap<K, V> {

    private final Map<K, List<V>> entries = new LinkedHashMap<>();

    public MultiMap() {
    }

    public MultiMap(Map<K, V> values) {
        values.forEach(this::put);
    }

    public void put(K key, V value) {
        entries.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    public void putAll(MultiMap<K, V> other) {
        other.entries.forEach((key, values) -> values.forEach(value -> put(key, value)));
    }

    /** The first value of the key, or null. */
    public V get(K key) {
        List<V> values = entries.get(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public List<V> getAll(K key) {
        return entries.getOrDefault(key, Collections.emptyList());
    }

    public Set<K> keySet() {
        return entries.keySet();
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public String toString() {
        return entries.toString();
    }

    public void put(K key, java.util.Collection<V> values) {
        entries.computeIfAbsent(key, k -> new ArrayList<>()).addAll(values);
    }

    /** Each key with all its values. */
    public Map<K, List<V>> toListValuesMap() {
        Map<K, List<V>> copy = new LinkedHashMap<>();
        entries.forEach((key, values) -> copy.put(key, new ArrayList<>(values)));
        return copy;
    }
}
