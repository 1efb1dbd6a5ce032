// Stand-in for the host's builder of metadata keys.
package org.mule.runtime.api.metadata;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MetadataKeyBuilder {

    private final String id;
    private String displayName;
    private String partName = "";
    private final Set<MetadataKeyBuilder> children = new LinkedHashSet<>();

    private MetadataKeyBuilder(String id) {
        this.id = id;
        this.displayName = id;
    }

    public static MetadataKeyBuilder newKey(String id) {
        return new MetadataKeyBuilder(id);
    }

    public MetadataKeyBuilder withDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public MetadataKeyBuilder withPartName(String partName) {
        this.partName = partName;
        return this;
    }

    public MetadataKeyBuilder withChild(MetadataKeyBuilder child) {
        children.add(child);
        return this;
    }

    public MetadataKey build() {
        Set<MetadataKey> built = new LinkedHashSet<>();
        for (MetadataKeyBuilder child : children) {
            built.add(child.build());
        }
        return new Key(id, displayName, partName, Collections.unmodifiableSet(built));
    }

    private static final class Key implements MetadataKey {
        private final String id;
        private final String displayName;
        private final String partName;
        private final Set<MetadataKey> childs;

        Key(String id, String displayName, String partName, Set<MetadataKey> childs) {
            this.id = id;
            this.displayName = displayName;
            this.partName = partName;
            this.childs = childs;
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
        public Set<MetadataKey> getChilds() {
            return childs;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).id.equals(id) && ((Key) other).partName.equals(partName);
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
}
