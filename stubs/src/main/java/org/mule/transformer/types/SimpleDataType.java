// Host stand-in: the Java type and mime type of a value.
package org.mule.transformer.types;

import org.mule.api.transformer.DataType;

public class SimpleDataType<T> implements DataType<T> {

    private final Class<?> type;
    private String mimeType;
    private String encoding;

    public SimpleDataType(Class<?> type) {
        this(type, null);
    }

    public SimpleDataType(Class<?> type, String mimeType) {
        this.type = type;
        this.mimeType = mimeType;
    }

    public Class<?> getType() {
        return type;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    /** Compatible when this type is the other's type or a subtype, and the mime types do not disagree. */
    public boolean isCompatibleWith(DataType<?> other) {
        if (other == null) {
            return false;
        }
        boolean types = other.getType() == null || (type != null && other.getType().isAssignableFrom(type));
        boolean mimes = mimeType == null || other.getMimeType() == null || mimeType.equalsIgnoreCase(other.getMimeType());
        return types && mimes;
    }

    @Override
    public String toString() {
        return "DataType[" + (type == null ? null : type.getName()) + (mimeType == null ? "" : ", " + mimeType) + "]";
    }
}
