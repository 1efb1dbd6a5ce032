// Host stand-in: exception helpers.
package org.mule.util;

public class ExceptionUtils {

    /** The deepest cause of the given type, or null. */
    public static <T extends Throwable> T getDeepestOccurenceOfType(Throwable throwable, Class<T> type) {
        T found = null;
        Throwable current = throwable;
        while (current != null) {
            if (type.isInstance(current)) {
                found = type.cast(current);
            }
            current = current.getCause() == current ? null : current.getCause();
        }
        return found;
    }
}
