// Stand-in for SAP JCo (not served): handles a function the gateway calls on a server.
package com.sap.conn.jco.server;

import com.sap.conn.jco.AbapClassException;
import com.sap.conn.jco.AbapException;
import com.sap.conn.jco.JCoFunction;

public interface JCoServerFunctionHandler {

    void handleRequest(JCoServerContext context, JCoFunction function) throws AbapException, AbapClassException;
}
