// Host stand-in: builds the model of an object made of named fields (a defined map).
package org.mule.common.metadata.builder;

import org.mule.common.metadata.DefinedMapMetaDataModel;
import org.mule.common.metadata.MetaDataModelProperty;
import org.mule.common.metadata.datatype.DataType;

public interface DynamicObjectBuilder<P> extends MetaDataBuilder<DefinedMapMetaDataModel> {

    DynamicObjectFieldBuilder<P> addSimpleField(String fieldName, DataType dataType);

    DynamicObjectFieldBuilder<P> addSimpleField(String fieldName, DataType dataType, String implementationClass);

    DynamicObjectFieldBuilder<P> addPojoField(String fieldName, Class<?> pojoClass);

    /** Adds a field holding an object, and returns the builder of that object. */
    DynamicObjectFieldBuilder<DynamicObjectBuilder<P>> addDynamicObjectField(String fieldName);

    ListMetaDataBuilder<DynamicObjectBuilder<P>> addList(String fieldName);

    DynamicObjectBuilder<P> addProperty(MetaDataModelProperty property);

    /** Back to the builder this object was started from. */
    P endDynamicObject();
}
