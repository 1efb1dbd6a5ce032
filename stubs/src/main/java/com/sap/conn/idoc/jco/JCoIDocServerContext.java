// Stand-in for the SAP IDoc library (not served): the context of IDocs a server receives.
package com.sap.conn.idoc.jco;

import com.sap.conn.jco.server.JCoServerContext;

public class JCoIDocServerContext {

    private final JCoServerContext context;

    public JCoIDocServerContext(JCoServerContext context) {
        this.context = context;
    }

    public JCoServerContext getJCoServerContext() {
        return context;
    }
}
