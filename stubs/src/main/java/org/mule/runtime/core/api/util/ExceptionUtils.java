// Stand-in for the host's exception helpers.
package org.mule.runtime.core.api.util;

public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    /** Whether the exception or one of its causes is of the type. */
    public static boolean containsType(Throwable throwable, Class<?> type) {
        for (Throwable t = throwable; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (type.isInstance(t)) {
                return true;
            }
        }
        return false;
    }
}
