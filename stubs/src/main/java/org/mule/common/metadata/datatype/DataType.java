// Host stand-in: the kinds of values metadata describes.
package org.mule.common.metadata.datatype;

public enum DataType {
    BOOLEAN, NUMBER, STRING, INTEGER, LONG, DOUBLE, FLOAT, DECIMAL, BYTE, DATE, DATE_TIME, CLASS, ENUM, STREAM,
    XML, JSON, CSV, POJO, MAP, LIST, ARRAY, VOID, UNKNOWN, VARIES
}
