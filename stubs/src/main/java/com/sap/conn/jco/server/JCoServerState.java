// Stand-in for SAP JCo (not served): the states of a JCo server.
package com.sap.conn.jco.server;

public enum JCoServerState {
    /**
     * Only three states here; the enum in SAP JCo has more, such as STOPPING and DEAD.
     */
    STARTED, ALIVE, STOPPED
}
