// Host stand-in: class helpers.
package org.mule.util;

import java.io.InputStream;
import java.io.Reader;
import java.util.Iterator;

public class ClassUtils extends org.apache.commons.lang3.ClassUtils {

    /** Whether a value of the type can be read only once (a stream, a reader, an iterator). */
    public static boolean isConsumable(Class<?> type) {
        return InputStream.class.isAssignableFrom(type) || Reader.class.isAssignableFrom(type)
                || Iterator.class.isAssignableFrom(type);
    }

    public static boolean isClassOnPath(String className, Class<?> currentClass) {
        try {
            Class.forName(className, false, currentClass.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
