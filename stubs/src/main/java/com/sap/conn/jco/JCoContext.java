// Stand-in for SAP JCo (not served): stateful sessions; calls between begin and end share one session of the system.
package com.sap.conn.jco;

import java.util.HashMap;
import java.util.Map;

import standin.SapSystem;

public final class JCoContext {

    private static final ThreadLocal<Map<String, SapSystem.Session>> SESSIONS = ThreadLocal.withInitial(HashMap::new);

    private JCoContext() {
    }

    public static void begin(JCoDestination destination) {
        SESSIONS.get().putIfAbsent(destination.getDestinationName(), new SapSystem.Session());
    }

    /** Ends the session; work not committed in it is dropped. */
    public static void end(JCoDestination destination) throws JCoException {
        SapSystem.Session session = SESSIONS.get().remove(destination.getDestinationName());
        if (session != null) {
            session.rollback();
        }
    }

    /** The stateful session of the destination on this thread, or null for a stateless call. */
    static SapSystem.Session session(String destinationName) {
        return SESSIONS.get().get(destinationName);
    }
}
