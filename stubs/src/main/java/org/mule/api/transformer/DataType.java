// Host stand-in: the Java type and mime type of a value.
package org.mule.api.transformer;

public interface DataType<T> {

    Class<?> getType();

    String getMimeType();

    void setMimeType(String mimeType);

    String getEncoding();

    void setEncoding(String encoding);

    boolean isCompatibleWith(DataType<?> dataType);
}
