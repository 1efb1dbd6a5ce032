// Host stand-in: one named field of a structured value.
package org.mule.common.metadata;

import java.util.ArrayList;
import java.util.List;

import org.mule.common.metadata.field.property.MetaDataFieldProperty;

public class DefaultMetaDataField implements MetaDataField {

    private final String name;
    private final MetaDataModel model;
    private final FieldAccessType accessType;
    private final List<MetaDataFieldProperty> properties = new ArrayList<MetaDataFieldProperty>();

    public DefaultMetaDataField(String name, MetaDataModel model) {
        this(name, model, FieldAccessType.READ_WRITE);
    }

    public DefaultMetaDataField(String name, MetaDataModel model, MetaDataFieldProperty... properties) {
        this(name, model, FieldAccessType.READ_WRITE, java.util.Arrays.asList(properties));
    }

    public DefaultMetaDataField(String name, MetaDataModel model, FieldAccessType accessType) {
        this.name = name;
        this.model = model;
        this.accessType = accessType;
    }

    public DefaultMetaDataField(String name, MetaDataModel model, FieldAccessType accessType,
                                List<MetaDataFieldProperty> properties) {
        this(name, model, accessType);
        if (properties != null) {
            this.properties.addAll(properties);
        }
    }

    public String getName() {
        return name;
    }

    public MetaDataModel getMetaDataModel() {
        return model;
    }

    public FieldAccessType getAccessType() {
        return accessType;
    }

    public boolean addProperty(MetaDataFieldProperty property) {
        return properties.add(property);
    }

    public boolean removeProperty(MetaDataFieldProperty property) {
        return properties.remove(property);
    }

    public <T extends MetaDataFieldProperty> T getProperty(Class<T> propertyClass) {
        for (MetaDataFieldProperty property : properties) {
            if (propertyClass.isInstance(property)) {
                return propertyClass.cast(property);
            }
        }
        return null;
    }

    public List<MetaDataFieldProperty> getProperties() {
        return properties;
    }
}
