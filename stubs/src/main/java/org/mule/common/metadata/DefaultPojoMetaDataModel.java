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

    public DefaultPojoMetaDataModel(Class<?> clazz) {
        this(clazz, clazz == null ? null : clazz.getSimpleName());
    }

    /** The bean's fields; the factory's field properties are not kept. */
    public DefaultPojoMetaDataModel(Class<?> clazz, org.mule.common.metadata.field.property.FieldPropertyFactory fieldPropertyFactory) {
        this(clazz);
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
                fields.add(new DefaultMetaDataField(property.getName(), model, access));
            }
        } catch (java.beans.IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        return fields;
    }
}
