// Stand-in for SAP JCo (not served): told of exceptions a server's handler raises.
package com.sap.conn.jco.server;

public interface JCoServerExceptionListener {

    void serverExceptionOccurred(JCoServer server, String connectionId, JCoServerContextInfo context, Exception exception);
}
