// Host stand-in: a notification about the context (started, stopped).
package org.mule.context.notification;

import org.mule.api.MuleContext;
import org.mule.api.context.notification.ServerNotification;

public class MuleContextNotification extends ServerNotification {

    private static final long serialVersionUID = 1L;

    public static final int CONTEXT_STARTED = 104;
    public static final int CONTEXT_STOPPED = 108;

    static {
        registerAction("CONTEXT_STARTED", CONTEXT_STARTED);
        registerAction("CONTEXT_STOPPED", CONTEXT_STOPPED);
    }

    public MuleContextNotification(MuleContext context, int action) {
        super(context, action);
    }

    public MuleContext getMuleContext() {
        return (MuleContext) getSource();
    }
}
