// Host stand-in: a notification the host sends to listeners.
package org.mule.api.context.notification;

import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;

public abstract class ServerNotification extends EventObject {

    private static final long serialVersionUID = 1L;
    private static final Map<String, Integer> ACTIONS = new HashMap<String, Integer>();

    private final int action;
    private final String resourceIdentifier;

    public ServerNotification(Object message, int action) {
        this(message, action, null);
    }

    public ServerNotification(Object message, int action, String resourceIdentifier) {
        super(message == null ? "" : message);
        this.action = action;
        this.resourceIdentifier = resourceIdentifier;
    }

    /** The number registered for an action name (registered on first use). */
    public static synchronized int getActionId(String action) {
        Integer id = ACTIONS.get(action);
        if (id == null) {
            id = ACTIONS.size() + 100000;
            ACTIONS.put(action, id);
        }
        return id;
    }

    /**
     * This stub silently overwrites a taken name or id, while Mule throws IllegalStateException
     * for either.
     */
    protected static synchronized void registerAction(String name, int id) {
        ACTIONS.put(name, id);
    }

    public String getActionName() {
        synchronized (ServerNotification.class) {
            for (Map.Entry<String, Integer> entry : ACTIONS.entrySet()) {
                if (entry.getValue() == action) {
                    return entry.getKey();
                }
            }
        }
        return String.valueOf(action);
    }

    public int getAction() {
        return action;
    }

    public String getResourceIdentifier() {
        return resourceIdentifier;
    }
}
