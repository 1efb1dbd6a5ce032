// Host stand-in: makes the debugger's view of a field.
package org.mule.api.debug;

public final class FieldDebugInfoFactory {

    private FieldDebugInfoFactory() {
    }

    public static FieldDebugInfo<Object> createFieldDebugInfo(String name, Class<?> type, Object value) {
        return new FieldDebugInfo<Object>(name, type, value);
    }

    public static FieldDebugInfo<Exception> createFieldDebugInfo(String name, Class<?> type, Exception error) {
        return new FieldDebugInfo<Exception>(name, type, error);
    }
}
