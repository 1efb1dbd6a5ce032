// Stand-in for SAP JCo (not served): the trace settings; the listeners get the calls the stand-in makes.
package com.sap.conn.jco;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class JCo {

    private static final List<JCoTraceListener> LISTENERS = new CopyOnWriteArrayList<>();
    private static volatile int level;

    private JCo() {
    }

    public static void addTraceListener(JCoTraceListener listener) {
        LISTENERS.add(listener);
    }

    public static void removeTraceListener(JCoTraceListener listener) {
        LISTENERS.remove(listener);
    }

    /**
     * This stub ignores the path; JCo writes trace files there.
     */
    public static void setTrace(int traceLevel, String path) {
        level = traceLevel;
    }

    /** Hands a trace line to the listeners when its level is within the trace level set. */
    public static void trace(int lineLevel, String message) {
        if (lineLevel <= level) {
            LISTENERS.forEach(listener -> listener.trace(lineLevel, message));
        }
    }
}
