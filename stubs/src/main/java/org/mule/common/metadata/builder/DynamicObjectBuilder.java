// Host stand-in: builds the model of an object made of named fields (a defined map).
package org.mule.common.metadata.builder;

import java.util.ArrayList;
import java.util.List;

import org.mule.common.metadata.DefaultDefinedMapMetaDataModel;
import org.mule.common.metadata.DefaultMetaDataField;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.DefinedMapMetaDataModel;
import org.mule.common.metadata.MetaDataField;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.MetaDataModelProperty;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.field.property.MetaDataFieldProperty;

public class DynamicObjectBuilder<P> implements MetaDataBuilder<DefinedMapMetaDataModel>,
        PropertyCustomizableMetaDataBuilder<DynamicObjectBuilder<P>> {

    /** A field being added: its name and the builder of its model. */
    static final class Field {
        final String name;
        final MetaDataBuilder<?> builder;
        final MetaDataModel model;
        final List<MetaDataFieldProperty> properties = new ArrayList<MetaDataFieldProperty>();

        Field(String name, MetaDataBuilder<?> builder, MetaDataModel model) {
            this.name = name;
            this.builder = builder;
            this.model = model;
        }

        MetaDataModel model() {
            return builder != null ? builder.build() : model;
        }
    }

    private final String name;
    private final P parent;
    final List<Field> fields = new ArrayList<Field>();
    private final List<MetaDataModelProperty> properties = new ArrayList<MetaDataModelProperty>();

    public DynamicObjectBuilder(String name) {
        this(name, null);
    }

    public DynamicObjectBuilder(String name, P parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return name;
    }

    public DynamicObjectFieldBuilder<P> addSimpleField(String fieldName, DataType dataType) {
        return addSimpleField(fieldName, dataType, null);
    }

    public DynamicObjectFieldBuilder<P> addSimpleField(String fieldName, DataType dataType, String implementationClass) {
        Field field = new Field(fieldName, null, new DefaultSimpleMetaDataModel(dataType, implementationClass));
        fields.add(field);
        return new DynamicObjectFieldBuilder<P>(this, field);
    }

    public DynamicObjectFieldBuilder<P> addPojoField(String fieldName, Class<?> pojoClass) {
        Field field = new Field(fieldName, null, new DefaultPojoMetaDataModel(pojoClass));
        fields.add(field);
        return new DynamicObjectFieldBuilder<P>(this, field);
    }

    public DynamicObjectBuilder<DynamicObjectBuilder<P>> addDynamicObjectField(String fieldName) {
        DynamicObjectBuilder<DynamicObjectBuilder<P>> child = new DynamicObjectBuilder<DynamicObjectBuilder<P>>(fieldName, this);
        fields.add(new Field(fieldName, child, null));
        return child;
    }

    public ListMetaDataBuilder<DynamicObjectBuilder<P>> addList(String fieldName) {
        ListMetaDataBuilder<DynamicObjectBuilder<P>> list = new ListMetaDataBuilder<DynamicObjectBuilder<P>>(this);
        fields.add(new Field(fieldName, list, null));
        return list;
    }

    public DynamicObjectBuilder<P> addProperty(MetaDataModelProperty property) {
        properties.add(property);
        return this;
    }

    /** Back to the builder this object was started from. */
    public P endDynamicObject() {
        return parent;
    }

    public DefinedMapMetaDataModel build() {
        List<MetaDataField> built = new ArrayList<MetaDataField>();
        for (Field field : fields) {
            built.add(new DefaultMetaDataField(field.name, field.model(), MetaDataField.FieldAccessType.READ_WRITE, field.properties));
        }
        DefaultDefinedMapMetaDataModel model = new DefaultDefinedMapMetaDataModel(built, name);
        for (MetaDataModelProperty property : properties) {
            model.addProperty(property);
        }
        return model;
    }
}
