// Stand-in for SAP JCo (not served): told of errors (java.lang.Error) a server's handler raises.
package com.sap.conn.jco.server;

public interface JCoServerErrorListener {

    void serverErrorOccurred(JCoServer server, String connectionId, JCoServerContextInfo context, Error error);
}
