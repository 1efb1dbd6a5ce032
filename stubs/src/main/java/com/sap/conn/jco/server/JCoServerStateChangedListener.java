// Stand-in for SAP JCo (not served): told when a server changes state.
package com.sap.conn.jco.server;

public interface JCoServerStateChangedListener {

    void serverStateChangeOccurred(JCoServer server, JCoServerState oldState, JCoServerState newState);
}
