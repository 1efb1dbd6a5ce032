// Host stand-in: what a debugger shows of one field of a processor.
package org.mule.api.debug;

public class FieldDebugInfo<T> {

    private final String name;
    private final Class<?> type;
    private final T value;

    public FieldDebugInfo(String name, Class<?> type, T value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Class<?> getType() {
        return type;
    }

    public T getValue() {
        return value;
    }
}
