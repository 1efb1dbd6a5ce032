// Stand-in for SAP JCo (not served): the runtime factory, whose runtime singleton the caller resets on shutdown.
package com.sap.conn.jco.rt;

public final class JCoRuntimeFactory {

    private JCoRuntimeFactory() {
    }
}
