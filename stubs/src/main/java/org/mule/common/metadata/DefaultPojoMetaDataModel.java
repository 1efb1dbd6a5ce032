// Host stand-in: metadata of a Java bean: its bean properties as fields.
package org.mule.common.metadata;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;

public class DefaultPojoMetaDataModel extends AbstractMetaDataModel implements PojoMetaDataModel {

    private final Class<?> clazz;
    private final String name;
    private org.mule.common.metadata.field.property.FieldPropertyFactory fieldPropertyFactory;

    public DefaultPojoMetaDataModel(Class<?> clazz) {
        this(clazz, clazz == null ? null : clazz.getSimpleName());
    }

    /** The bean's fields, each with the properties the factory gives for its name and model and for its type. */
    public DefaultPojoMetaDataModel(Class<?> clazz, org.mule.common.metadata.field.property.FieldPropertyFactory fieldPropertyFactory) {
        this(clazz);
        this.fieldPropertyFactory = fieldPropertyFactory;
    }

    public DefaultPojoMetaDataModel(Class<?> clazz, String name) {
        super(DataType.POJO);
        this.clazz = clazz;
        this.name = name;
        setImplementationClass(clazz == null ? null : clazz.getName());
    }

    public String getClassName() {
        return clazz == null ? null : clazz.getName();
    }

    public String getName() {
        return name;
    }

    public List<MetaDataField> getFields() {
        List<MetaDataField> fields = new ArrayList<MetaDataField>();
        if (clazz == null) {
            return fields;
        }
        try {
            BeanInfo info = Introspector.getBeanInfo(clazz, Object.class);
            for (PropertyDescriptor property : info.getPropertyDescriptors()) {
                Class<?> type = property.getPropertyType();
                DataType dataType = DataTypeFactory.getInstance().getDataType(type);
                MetaDataModel model = dataType == DataType.POJO ? new DefaultSimpleMetaDataModel(DataType.POJO, type.getName())
                        : new DefaultSimpleMetaDataModel(dataType);
                MetaDataField.FieldAccessType access = property.getReadMethod() != null && property.getWriteMethod() != null
                        ? MetaDataField.FieldAccessType.READ_WRITE
                        : property.getReadMethod() != null ? MetaDataField.FieldAccessType.READ : MetaDataField.FieldAccessType.WRITE;
                List<org.mule.common.metadata.field.property.MetaDataFieldProperty> properties = new ArrayList<>();
                if (fieldPropertyFactory != null) {
                    properties.addAll(fieldPropertyFactory.getProperties(property.getName(), model));
                    properties.addAll(fieldPropertyFactory.getProperties(type));
                }
                fields.add(new DefaultMetaDataField(property.getName(), model, access, properties));
            }
        } catch (java.beans.IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        return fields;
    }
}
