// Stand-in for the host's data type of a typed value.
package org.mule.runtime.api.metadata;

public final class DataType {

    public static final DataType OBJECT = new DataType(Object.class);

    private final Class<?> type;

    private DataType(Class<?> type) {
        this.type = type;
    }
}
