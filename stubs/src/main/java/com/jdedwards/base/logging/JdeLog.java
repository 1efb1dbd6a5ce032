// Stand-in for the JD Edwards SDK's logging entry point: hands out E1 loggers by name.
package com.jdedwards.base.logging;

public final class JdeLog {

    private JdeLog() {
    }

    public static E1Logger getE1Logger(String name) {
        return new E1Logger(name);
    }
}
