// Stand-in for the SAP IDoc library (not served): handles the IDocs a server receives over tRFC.
package com.sap.conn.idoc.jco;

import com.sap.conn.idoc.IDocDocumentList;
import com.sap.conn.jco.server.JCoServerContext;

public interface JCoIDocHandler {

    void handleRequest(JCoServerContext context, IDocDocumentList documents);
}
