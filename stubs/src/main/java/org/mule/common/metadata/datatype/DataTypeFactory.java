// Host stand-in: tells which metadata data type a Java class has.
package org.mule.common.metadata.datatype;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

public final class DataTypeFactory {

    private static final DataTypeFactory INSTANCE = new DataTypeFactory();

    private DataTypeFactory() {
    }

    public static DataTypeFactory getInstance() {
        return INSTANCE;
    }

    public DataType getDataType(Class<?> type) {
        if (type == null || type == Object.class) {
            return DataType.UNKNOWN;
        }
        if (type == void.class || type == Void.class) {
            return DataType.VOID;
        }
        if (type == String.class || type == char.class || type == Character.class) {
            return DataType.STRING;
        }
        if (type == boolean.class || type == Boolean.class) {
            return DataType.BOOLEAN;
        }
        if (type == int.class || type == Integer.class || type == short.class || type == Short.class || type == BigInteger.class) {
            return DataType.INTEGER;
        }
        if (type == long.class || type == Long.class) {
            return DataType.LONG;
        }
        if (type == double.class || type == Double.class) {
            return DataType.DOUBLE;
        }
        if (type == float.class || type == Float.class) {
            return DataType.FLOAT;
        }
        if (type == BigDecimal.class) {
            return DataType.DECIMAL;
        }
        if (type == byte.class || type == Byte.class) {
            return DataType.BYTE;
        }
        if (Number.class.isAssignableFrom(type)) {
            return DataType.NUMBER;
        }
        if (Date.class.isAssignableFrom(type) || Calendar.class.isAssignableFrom(type)) {
            return DataType.DATE_TIME;
        }
        if (type.isEnum()) {
            return DataType.ENUM;
        }
        if (type == Class.class) {
            return DataType.CLASS;
        }
        if (InputStream.class.isAssignableFrom(type) || type == byte[].class) {
            return DataType.STREAM;
        }
        if (type.isArray()) {
            return DataType.ARRAY;
        }
        if (Collection.class.isAssignableFrom(type) || Iterable.class.isAssignableFrom(type)) {
            return DataType.LIST;
        }
        if (Map.class.isAssignableFrom(type)) {
            return DataType.MAP;
        }
        return DataType.POJO;
    }
}
