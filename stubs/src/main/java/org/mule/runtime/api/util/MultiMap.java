// Stand-in for the host's map that keeps several values per key (headers, query parameters).
package org.mule.runtime.api.util;

import java.util.ArrayList;
import java.util.Collection;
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

    /** Sets the key's value, replacing those it had. */
    public void put(K key, V value) {
        // The host's MultiMap appends to the key's list; this stub replaces it.
        List<V> values = new ArrayList<>();
        values.add(value);
        entries.put(key, values);
    }

    /** Sets the key's values, replacing those it had. */
    public void put(K key, Collection<V> values) {
        entries.put(key, new ArrayList<>(values));
    }

    public void putAll(Map<? extends K, ? extends V> values) {
        values.forEach(this::put);
    }

    /** Copies all values of the other map, each key's list replacing the one it had. */
    public void putAll(MultiMap<K, V> other) {
        other.entries.forEach((key, values) -> entries.put(key, new ArrayList<>(values)));
    }

    /** The first value of the key, or null. */
    public V get(K key) {
        List<V> values = entries.get(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public List<V> getAll(K key) {
        return entries.getOrDefault(key, Collections.emptyList());
    }

    /** Each key with all its values. */
    public Map<K, List<V>> toListValuesMap() {
        Map<K, List<V>> copy = new LinkedHashMap<>();
        entries.forEach((key, values) -> copy.put(key, Collections.unmodifiableList(new ArrayList<>(values))));
        return copy;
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
}
