// Stand-in for SAP JCo (not served): the context of one call a server handles (its transaction id, if any).
package com.sap.conn.jco.server;

public class JCoServerContext implements JCoServerContextInfo {

    private final String tid;

    public JCoServerContext(String tid) {
        this.tid = tid;
    }

    @Override
    public String getTID() {
        return tid;
    }
}
