// Host stand-in: one named field of a structured value.
package org.mule.common.metadata;

import java.util.List;

import org.mule.common.metadata.field.property.MetaDataFieldProperty;

public interface MetaDataField {

    enum FieldAccessType {
        READ, WRITE, READ_WRITE
    }

    String getName();

    MetaDataModel getMetaDataModel();

    FieldAccessType getAccessType();

    boolean addProperty(MetaDataFieldProperty property);

    <T extends MetaDataFieldProperty> T getProperty(Class<T> propertyClass);

    List<MetaDataFieldProperty> getProperties();
}
