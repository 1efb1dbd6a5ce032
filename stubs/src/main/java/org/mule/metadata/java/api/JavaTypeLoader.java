// Stand-in for the host's loader of metadata types from Java classes: the simple type of a string, boolean, number or
// date class, else an object type with a field per bean property.
package org.mule.metadata.java.api;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Date;

import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataFormat;
import org.mule.metadata.api.model.MetadataType;

public final class JavaTypeLoader {

    public static final MetadataFormat JAVA = MetadataFormat.JAVA;

    /** The classes are given loaded, so the class loader is not read here. */
    public JavaTypeLoader(ClassLoader classLoader) {
    }

    public MetadataType load(Class<?> type) {
        if (type == String.class) {
            return BaseTypeBuilder.create(JAVA).stringType().build();
        } else if (type == Boolean.class) {
            return BaseTypeBuilder.create(JAVA).booleanType().build();
        } else if (Number.class.isAssignableFrom(type)) {
            return BaseTypeBuilder.create(JAVA).numberType().build();
        } else if (Date.class.isAssignableFrom(type)) {
            return BaseTypeBuilder.create(JAVA).dateTimeType().build();
        }
        ObjectTypeBuilder object = BaseTypeBuilder.create(JAVA).objectType().id(type.getName()).label(type.getSimpleName());
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
                BaseTypeBuilder value = object.addField().key(property.getName()).value();
                Class<?> propertyType = property.getPropertyType();
                if (propertyType == String.class) {
                    value.stringType();
                } else if (propertyType == boolean.class || propertyType == Boolean.class) {
                    value.booleanType();
                } else if (propertyType != null && (Number.class.isAssignableFrom(propertyType)
                        || propertyType.isPrimitive())) {
                    value.numberType();
                } else {
                    value.anyType();
                }
            }
        } catch (IntrospectionException e) {
            throw new IllegalArgumentException("Unable to read the properties of " + type.getName(), e);
        }
        return object.build();
    }
}
