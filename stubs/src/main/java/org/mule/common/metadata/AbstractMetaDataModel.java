// Host stand-in: what every metadata model has: a data type and properties.
package org.mule.common.metadata;

import java.util.ArrayList;
import java.util.List;

import org.mule.common.metadata.datatype.DataType;

public abstract class AbstractMetaDataModel implements MetaDataModel {

    private final DataType dataType;
    private final List<MetaDataModelProperty> properties = new ArrayList<MetaDataModelProperty>();
    private String implementationClass;

    protected AbstractMetaDataModel(DataType dataType) {
        this.dataType = dataType;
    }

    public DataType getDataType() {
        return dataType;
    }

    public <T extends MetaDataModel> T as(Class<T> clazz) {
        return clazz.cast(this);
    }

    public <T extends MetaDataModelProperty> T getProperty(Class<T> propertyClass) {
        for (MetaDataModelProperty property : properties) {
            if (propertyClass.isInstance(property)) {
                return propertyClass.cast(property);
            }
        }
        return null;
    }

    public boolean addProperty(MetaDataModelProperty property) {
        return properties.add(property);
    }

    public boolean removeProperty(MetaDataModelProperty property) {
        return properties.remove(property);
    }

    public List<MetaDataModelProperty> getProperties() {
        return properties;
    }

    public String getImplementationClass() {
        return implementationClass;
    }

    public void setImplementationClass(String implementationClass) {
        this.implementationClass = implementationClass;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + dataType + "]";
    }
}
