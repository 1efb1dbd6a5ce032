// Host stand-in: builds the model of an object made of named fields (a defined map); field-level calls apply to the
// field added last, or, before any, to the field holding the object.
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
import org.mule.common.metadata.field.property.dsql.DsqlOrderMetaDataFieldProperty;
import org.mule.common.metadata.field.property.dsql.DsqlWhereMetaDataFieldProperty;
import org.mule.common.metadata.property.LabelMetaDataProperty;

public class DefaultDynamicObjectBuilder<P> implements DynamicObjectFieldBuilder<P> {

    /** A field being added: its name, its model or the builder of its model, and its field properties. */
    static final class Field {
        final String name;
        final MetaDataBuilder<?> builder;
        final MetaDataModel model;
        final List<MetaDataFieldProperty> properties = new ArrayList<MetaDataFieldProperty>();
        MetaDataField.FieldAccessType accessType = MetaDataField.FieldAccessType.READ_WRITE;

        Field(String name, MetaDataBuilder<?> builder, MetaDataModel model) {
            this.name = name;
            this.builder = builder;
            this.model = model;
        }
    }

    private final String name;
    private final P parent;
    private final List<Field> fields = new ArrayList<Field>();
    private final List<MetaDataModelProperty> properties = new ArrayList<MetaDataModelProperty>();
    private Field ownField;
    private Field lastField;

    public DefaultDynamicObjectBuilder(String name, P parent) {
        this.name = name;
        this.parent = parent;
    }

    private Field current() {
        Field field = lastField != null ? lastField : ownField;
        if (field == null) {
            throw new IllegalStateException("no field to describe yet");
        }
        return field;
    }

    private DynamicObjectFieldBuilder<P> added(Field field) {
        fields.add(field);
        lastField = field;
        return this;
    }

    public DynamicObjectFieldBuilder<P> addSimpleField(String fieldName, DataType dataType) {
        return addSimpleField(fieldName, dataType, null);
    }

    public DynamicObjectFieldBuilder<P> addSimpleField(String fieldName, DataType dataType, String implementationClass) {
        return added(new Field(fieldName, null, new DefaultSimpleMetaDataModel(dataType, implementationClass)));
    }

    public DynamicObjectFieldBuilder<P> addPojoField(String fieldName, Class<?> pojoClass) {
        return added(new Field(fieldName, null, new DefaultPojoMetaDataModel(pojoClass)));
    }

    public DynamicObjectFieldBuilder<DynamicObjectBuilder<P>> addDynamicObjectField(String fieldName) {
        DefaultDynamicObjectBuilder<DynamicObjectBuilder<P>> child = new DefaultDynamicObjectBuilder<DynamicObjectBuilder<P>>(fieldName, this);
        Field field = new Field(fieldName, child, null);
        child.ownField = field;
        added(field);
        return child;
    }

    public ListMetaDataBuilder<DynamicObjectBuilder<P>> addList(String fieldName) {
        ListMetaDataBuilder<DynamicObjectBuilder<P>> list = new ListMetaDataBuilder<DynamicObjectBuilder<P>>(this);
        added(new Field(fieldName, list, null));
        return list;
    }

    public DynamicObjectBuilder<P> addProperty(MetaDataModelProperty property) {
        properties.add(property);
        return this;
    }

    public DynamicObjectFieldBuilder<P> addProperty(MetaDataFieldProperty property) {
        current().properties.add(property);
        return this;
    }

    public DynamicObjectFieldBuilder<P> setLabel(String label) {
        current().properties.add(new LabelMetaDataProperty(label));
        return this;
    }

    public DynamicObjectFieldBuilder<P> withAccessType(MetaDataField.FieldAccessType accessType) {
        current().accessType = accessType;
        return this;
    }

    public DynamicObjectFieldBuilder<P> isWhereCapable(boolean capable) {
        if (capable) {
            current().properties.add(new DsqlWhereMetaDataFieldProperty());
        }
        return this;
    }

    public DynamicObjectFieldBuilder<P> isOrderByCapable(boolean capable) {
        if (capable) {
            current().properties.add(new DsqlOrderMetaDataFieldProperty());
        }
        return this;
    }

    public P endDynamicObject() {
        return parent;
    }

    public DefinedMapMetaDataModel build() {
        List<MetaDataField> built = new ArrayList<MetaDataField>();
        for (Field field : fields) {
            MetaDataModel model = field.builder != null ? field.builder.build() : field.model;
            built.add(new DefaultMetaDataField(field.name, model, field.accessType, field.properties));
        }
        DefaultDefinedMapMetaDataModel model = new DefaultDefinedMapMetaDataModel(built, name);
        for (MetaDataModelProperty property : properties) {
            model.addProperty(property);
        }
        return model;
    }
}
