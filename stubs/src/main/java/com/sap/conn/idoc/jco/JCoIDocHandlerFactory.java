// Stand-in for the SAP IDoc library (not served): picks the handler of received IDocs.
package com.sap.conn.idoc.jco;

public interface JCoIDocHandlerFactory {

    JCoIDocHandler getIDocHandler(JCoIDocServerContext context);
}
