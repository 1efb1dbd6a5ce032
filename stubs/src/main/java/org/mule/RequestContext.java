// Host stand-in: the event the current thread is processing.
package org.mule;

import org.mule.api.MuleEvent;

public final class RequestContext {

    private static final ThreadLocal<MuleEvent> CURRENT = new ThreadLocal<MuleEvent>();

    private RequestContext() {
    }

    public static MuleEvent getEvent() {
        return CURRENT.get();
    }

    public static MuleEvent setEvent(MuleEvent event) {
        CURRENT.set(event);
        return event;
    }
}
