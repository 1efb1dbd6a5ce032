// Stand-in for SAP JCo (not served): told when a server's properties change.
package com.sap.conn.jco.ext;

public interface ServerDataEventListener {

    void updated(String serverName);

    void deleted(String serverName);
}
