// Host stand-in: names one kind of entity an operation can work on.
package org.mule.common.metadata;

import java.util.Set;

public interface MetaDataKey extends Comparable<MetaDataKey> {

    String getId();

    String getDisplayName();

    <T extends MetaDataKeyProperty> T getProperty(Class<T> propertyClass);

    boolean hasProperty(Class<? extends MetaDataKeyProperty> propertyClass);

    boolean addProperty(MetaDataKeyProperty property);

    boolean removeProperty(MetaDataKeyProperty property);

    Set<MetaDataKeyProperty> getProperties();
}
