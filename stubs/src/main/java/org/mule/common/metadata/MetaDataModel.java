// Host stand-in: the description of a value's structure.
package org.mule.common.metadata;

import java.util.List;

import org.mule.common.metadata.datatype.DataType;

public interface MetaDataModel {

    DataType getDataType();

    <T extends MetaDataModel> T as(Class<T> clazz);

    <T extends MetaDataModelProperty> T getProperty(Class<T> propertyClass);

    boolean addProperty(MetaDataModelProperty property);

    boolean removeProperty(MetaDataModelProperty property);

    List<MetaDataModelProperty> getProperties();

    String getImplementationClass();
}
