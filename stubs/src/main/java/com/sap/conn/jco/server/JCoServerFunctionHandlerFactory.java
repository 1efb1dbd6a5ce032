// Stand-in for SAP JCo (not served): picks the handler of a called function.
package com.sap.conn.jco.server;

public interface JCoServerFunctionHandlerFactory {

    JCoServerFunctionHandler getCallHandler(JCoServerContext context, String functionName);
}
