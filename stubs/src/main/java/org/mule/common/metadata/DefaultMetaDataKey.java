// Host stand-in: names one kind of entity an operation can work on, with a category and properties.
package org.mule.common.metadata;

import java.util.LinkedHashSet;
import java.util.Set;

public class DefaultMetaDataKey implements MetaDataKey {

    private final String id;
    private String displayName;
    private String category;
    private final Set<MetaDataKeyProperty> properties = new LinkedHashSet<MetaDataKeyProperty>();

    public DefaultMetaDataKey(String id) {
        this(id, id);
    }

    public DefaultMetaDataKey(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    public DefaultMetaDataKey(String id, String displayName, String category) {
        this(id, displayName);
        this.category = category;
    }

    public DefaultMetaDataKey(String id, String displayName, boolean structure) {
        this(id, displayName);
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public <T extends MetaDataKeyProperty> T getProperty(Class<T> propertyClass) {
        for (MetaDataKeyProperty property : properties) {
            if (propertyClass.isInstance(property)) {
                return propertyClass.cast(property);
            }
        }
        return null;
    }

    public boolean hasProperty(Class<? extends MetaDataKeyProperty> propertyClass) {
        return getProperty(propertyClass) != null;
    }

    public boolean addProperty(MetaDataKeyProperty property) {
        return properties.add(property);
    }

    public boolean removeProperty(MetaDataKeyProperty property) {
        return properties.remove(property);
    }

    public Set<MetaDataKeyProperty> getProperties() {
        return properties;
    }

    public int compareTo(MetaDataKey other) {
        return id.compareTo(other.getId());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetaDataKey && id.equals(((MetaDataKey) other).getId());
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
