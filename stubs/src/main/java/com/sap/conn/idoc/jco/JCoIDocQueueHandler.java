// Stand-in for the SAP IDoc library (not served): handles the IDoc lists a server receives over qRFC.
package com.sap.conn.idoc.jco;

import com.sap.conn.idoc.IDocDocumentList;

public interface JCoIDocQueueHandler {

    void handleRequest(JCoIDocServerContext context, IDocDocumentList[] documentLists);
}
