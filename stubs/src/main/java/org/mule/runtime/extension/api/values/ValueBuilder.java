// Stand-in for the host's builder of provided values.
package org.mule.runtime.extension.api.values;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.mule.runtime.api.value.Value;

public final class ValueBuilder {

    private final String id;
    private String displayName;

    private ValueBuilder(String id) {
        this.id = id;
        this.displayName = id;
    }

    public static ValueBuilder newValue(String id) {
        return new ValueBuilder(id);
    }

    public ValueBuilder withDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public Value build() {
        return new Provided(id, displayName);
    }

    /** One value per entry: the key is its id, the value its display name. */
    public static Set<Value> getValuesFor(Map<String, String> values) {
        Set<Value> built = new LinkedHashSet<>();
        values.forEach((key, name) -> built.add(newValue(key).withDisplayName(name).build()));
        return built;
    }

    private static final class Provided implements Value {
        private final String id;
        private final String displayName;

        Provided(String id, String displayName) {
            this.id = id;
            this.displayName = displayName;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }

        @Override
        public Set<Value> getChilds() {
            return Collections.emptySet();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Provided && ((Provided) other).id.equals(id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return id;
        }
    }

    /** One value per id, its display name the id. */
    public static Set<Value> getValuesFor(java.util.stream.Stream<String> values) {
        Set<Value> built = new LinkedHashSet<>();
        values.forEach(value -> built.add(newValue(value).withDisplayName(value).build()));
        return built;
    }
}
