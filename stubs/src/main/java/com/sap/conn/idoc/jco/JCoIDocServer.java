// Stand-in for the SAP IDoc library (not served): a server that also receives IDocs from the gateway.
package com.sap.conn.idoc.jco;

import java.util.Properties;

import com.sap.conn.idoc.IDocDocumentList;
import com.sap.conn.jco.server.JCoServer;
import com.sap.conn.jco.server.JCoServerContext;

public class JCoIDocServer extends JCoServer {

    private JCoIDocHandlerFactory handlerFactory;

    public JCoIDocServer(String name, Properties properties) {
        super(name, properties);
    }

    public void setIDocHandlerFactory(JCoIDocHandlerFactory factory) {
        this.handlerFactory = factory;
    }

    /**
     * IDocs from the gateway under a transaction id: handled once (where the TID handler accepts the id), then
     * committed and confirmed; a queued list goes to a queue handler where the handler is one.
     */
    public void receive(IDocDocumentList documents, String tid, String queueName) {
        JCoServerContext context = new JCoServerContext(tid);
        if (tidHandler != null && !tidHandler.checkTID(context, tid)) {
            return;
        }
        JCoIDocServerContext idocContext = new JCoIDocServerContext(context);
        JCoIDocHandler handler = handlerFactory.getIDocHandler(idocContext);
        try {
            if (queueName != null && handler instanceof JCoIDocQueueHandler) {
                ((JCoIDocQueueHandler) handler).handleRequest(idocContext, new IDocDocumentList[] {documents});
            } else {
                handler.handleRequest(context, documents);
            }
        } catch (RuntimeException e) {
            if (tidHandler != null) {
                tidHandler.rollback(context, tid);
            }
            throw e;
        }
        if (tidHandler != null) {
            tidHandler.commit(context, tid);
            tidHandler.confirmTID(context, tid);
        }
    }
}
