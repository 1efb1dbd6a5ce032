// Stand-in for the SAP IDoc library (not served): IDoc repository, factory, sending and servers.
package com.sap.conn.idoc.jco;

import com.sap.conn.idoc.IDocDocumentList;
import com.sap.conn.idoc.IDocFactory;
import com.sap.conn.idoc.IDocRepository;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.server.JCoServerFactory;

public final class JCoIDoc {

    private static final IDocFactory FACTORY = new IDocFactory();

    private JCoIDoc() {
    }

    public static IDocFactory getIDocFactory() {
        return FACTORY;
    }

    public static IDocRepository getIDocRepository(JCoDestination destination) throws JCoException {
        return new IDocRepository(destination.getRepository().getSystem());
    }

    /** Sends the IDocs to the destination's system over tRFC. */
    public static void send(IDocDocumentList documents, char version, JCoDestination destination, String tid)
            throws JCoException {
        destination.getRepository().getSystem().receive(documents, version, tid, null);
    }

    /** Sends the IDocs to the destination's system over qRFC, into the queue. */
    public static void send(IDocDocumentList documents, char version, JCoDestination destination, String tid,
                            String queueName) throws JCoException {
        destination.getRepository().getSystem().receive(documents, version, tid, queueName);
    }

    public static JCoIDocServer getServer(String serverName) throws JCoException {
        return new JCoIDocServer(serverName, JCoServerFactory.properties(serverName));
    }
}
