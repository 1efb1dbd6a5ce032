// Host stand-in: the kinds of values metadata describes.
package org.mule.common.metadata.datatype;

public enum DataType {
    BOOLEAN, NUMBER, STRING, INTEGER, LONG, DOUBLE, FLOAT, DECIMAL, BYTE, DATE, DATE_TIME, CLASS, ENUM, STREAM,
    XML, JSON, CSV, POJO, MAP, LIST, ARRAY, VOID, UNKNOWN, VARIES;

    /** The Java class a value of this kind usually has. */
    public String getDefaultImplementationClass() {
        switch (this) {
            case BOOLEAN: return Boolean.class.getName();
            case STRING: case XML: case JSON: case CSV: return String.class.getName();
            case INTEGER: return Integer.class.getName();
            case LONG: return Long.class.getName();
            case DOUBLE: return Double.class.getName();
            case FLOAT: return Float.class.getName();
            case NUMBER: case DECIMAL: return java.math.BigDecimal.class.getName();
            case BYTE: return Byte.class.getName();
            case DATE: case DATE_TIME: return java.util.Date.class.getName();
            case CLASS: return Class.class.getName();
            case STREAM: return java.io.InputStream.class.getName();
            case MAP: return java.util.Map.class.getName();
            case LIST: return java.util.List.class.getName();
            default: return Object.class.getName();
        }
    }
}
