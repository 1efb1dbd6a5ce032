// Host stand-in: the names of the notification kinds and the listener interface of each.
package org.mule.config.spring.parsers.specific;

import java.util.HashMap;
import java.util.Map;

import org.mule.api.context.notification.CustomNotificationListener;
import org.mule.api.context.notification.MuleContextNotificationListener;

public class NotificationDefinitionParser {

    /**
     * Only two kinds are listed here, while Mule's map also names many other notification kinds.
     */
    public static final Map<String, String> INTERFACE_MAP = new HashMap<String, String>();

    static {
        INTERFACE_MAP.put("CONTEXT", MuleContextNotificationListener.class.getName());
        INTERFACE_MAP.put("CUSTOM", CustomNotificationListener.class.getName());
    }
}
