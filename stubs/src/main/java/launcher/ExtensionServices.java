// The launcher's extension path: host services handed to the parts' @Inject fields.
package launcher;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

final class ExtensionServices {

    private static final Map<Class<?>, Supplier<?>> FACTORIES = new LinkedHashMap<>();
    private static final Map<Class<?>, Object> SERVICES = new LinkedHashMap<>();

    private ExtensionServices() {
    }

    /** Sets each @Inject field of the object to the host service of its type (one instance per run of the JVM). */
    static void inject(Object target) throws IllegalAccessException {
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (injected(field)) {
                    field.setAccessible(true);
                    field.set(target, service(field.getType()));
                }
            }
        }
    }

    private static boolean injected(Field field) {
        for (Annotation annotation : field.getAnnotations()) {
            if (annotation.annotationType().getName().equals("javax.inject.Inject")) {
                return true;
            }
        }
        return false;
    }

    static synchronized Object service(Class<?> type) {
        Object service = SERVICES.get(type);
        if (service == null) {
            Supplier<?> factory = FACTORIES.get(type);
            if (factory == null) {
                throw new IllegalStateException("the launcher has no host service " + type.getName());
            }
            service = factory.get();
            SERVICES.put(type, service);
        }
        return service;
    }
}
