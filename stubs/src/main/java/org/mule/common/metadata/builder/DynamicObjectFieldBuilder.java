// Host stand-in: the builder of an object, just after a field was added: takes that field's label and properties.
package org.mule.common.metadata.builder;

import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.field.property.MetaDataFieldProperty;

public class DynamicObjectFieldBuilder<P> {

    private final DynamicObjectBuilder<P> owner;
    private final DynamicObjectBuilder.Field field;

    DynamicObjectFieldBuilder(DynamicObjectBuilder<P> owner, DynamicObjectBuilder.Field field) {
        this.owner = owner;
        this.field = field;
    }

    public DynamicObjectFieldBuilder<P> setLabel(String label) {
        field.properties.add(new org.mule.common.metadata.property.LabelMetaDataProperty(label));
        return this;
    }

    public DynamicObjectFieldBuilder<P> addProperty(MetaDataFieldProperty property) {
        field.properties.add(property);
        return this;
    }

    public DynamicObjectFieldBuilder<P> addSimpleField(String fieldName, DataType dataType) {
        return owner.addSimpleField(fieldName, dataType);
    }

    public DynamicObjectFieldBuilder<P> addSimpleField(String fieldName, DataType dataType, String implementationClass) {
        return owner.addSimpleField(fieldName, dataType, implementationClass);
    }

    public DynamicObjectFieldBuilder<P> addPojoField(String fieldName, Class<?> pojoClass) {
        return owner.addPojoField(fieldName, pojoClass);
    }

    public DynamicObjectBuilder<DynamicObjectBuilder<P>> addDynamicObjectField(String fieldName) {
        return owner.addDynamicObjectField(fieldName);
    }

    public ListMetaDataBuilder<DynamicObjectBuilder<P>> addList(String fieldName) {
        return owner.addList(fieldName);
    }

    public P endDynamicObject() {
        return owner.endDynamicObject();
    }

    public org.mule.common.metadata.DefinedMapMetaDataModel build() {
        return owner.build();
    }
}
