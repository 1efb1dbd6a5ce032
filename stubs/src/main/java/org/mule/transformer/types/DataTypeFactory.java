// Host stand-in: makes data types from classes and method return types.
package org.mule.transformer.types;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;

import org.mule.api.transformer.DataType;

public class DataTypeFactory {

    public static final String ANY_MIME_TYPE = "*/*";

    public static <T> DataType<T> create(Class<T> type) {
        return new SimpleDataType<T>(type);
    }

    public static <T> DataType<T> create(Class<T> type, String mimeType) {
        return new SimpleDataType<T>(type, mimeType);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static <T> DataType create(Class<? extends Collection> collectionType, Class<T> itemType) {
        return new CollectionDataType(collectionType, itemType, null);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static <T> DataType create(Class<? extends Collection> collectionType, Class<T> itemType, String mimeType) {
        return new CollectionDataType(collectionType, itemType, mimeType);
    }

    /** The data type of what the method returns (a collection with its item type when declared). */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static DataType<?> createFromReturnType(Method method) {
        Class<?> type = method.getReturnType();
        Type generic = method.getGenericReturnType();
        if (Collection.class.isAssignableFrom(type) && generic instanceof ParameterizedType) {
            Type item = ((ParameterizedType) generic).getActualTypeArguments()[0];
            if (item instanceof Class) {
                return new CollectionDataType(type, (Class<?>) item, null);
            }
        }
        return new SimpleDataType(type);
    }
}
