// Host stand-in: which listener interface receives which notification class.
package org.mule.context.notification;

import java.util.LinkedHashMap;
import java.util.Map;

public class ServerNotificationManager {

    private final Map<Class<?>, Class<?>> interfaceToType = new LinkedHashMap<Class<?>, Class<?>>();

    public synchronized void addInterfaceToType(Class<?> listenerInterface, Class<?> notificationClass) {
        interfaceToType.put(listenerInterface, notificationClass);
    }

    public synchronized boolean isNotificationEnabled(Class<?> notificationClass) {
        return interfaceToType.containsValue(notificationClass);
    }

    public synchronized Map<Class<?>, Class<?>> getInterfaceToTypes() {
        return new LinkedHashMap<Class<?>, Class<?>>(interfaceToType);
    }
}
