// Stand-in for an SAP system's gateway (in this process): servers register under host, service and program id;
// the gateway calls functions on them and sends them IDocs, as the SAP system would.
package standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.sap.conn.idoc.IDocRepository;
import com.sap.conn.idoc.jco.JCoIDocServer;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.server.JCoServer;

/**
 * A second server under the same host, service and program id replaces the first here, where an
 * SAP gateway keeps both registrations.
 */
public final class SapGateway {

    private static final Map<String, JCoServer> SERVERS = new ConcurrentHashMap<>();

    private SapGateway() {
    }

    public static void register(String host, String service, String programId, JCoServer server) {
        SERVERS.put(host + ":" + service + "/" + programId, server);
    }

    public static void unregister(String host, String service, String programId, JCoServer server) {
        SERVERS.remove(host + ":" + service + "/" + programId, server);
    }

    private static JCoServer server(String host, String service, String programId) throws JCoException {
        JCoServer server = SERVERS.get(host + ":" + service + "/" + programId);
        if (server == null) {
            throw new JCoException("JCO_ERROR_SERVER_STARTUP", "program " + programId + " is not registered at "
                    + host + ":" + service);
        }
        return server;
    }

    /** Calls a function on the registered server with the import values; returns it with the server's exports. */
    public static JCoFunction call(String host, String service, String programId, String functionName,
                                   Map<String, ?> imports) throws JCoException {
        return server(host, service, programId).handleCall(functionName, imports);
    }

    /** Sends IDoc XML to the registered IDoc server (over qRFC where a queue is named) under a new TID. */
    public static String send(String host, String service, String programId, String idocXml, String queueName)
            throws JCoException, IOException {
        JCoServer server = server(host, service, programId);
        if (!(server instanceof JCoIDocServer)) {
            throw new JCoException("JCO_ERROR_SERVER_STARTUP", "program " + programId + " receives no IDocs");
        }
        String tid = SapSystem.get().createTID();
        ((JCoIDocServer) server).receive(new com.sap.conn.idoc.IDocXMLProcessor().parse(
                new IDocRepository(SapSystem.get()), new ByteArrayInputStream(idocXml.getBytes(StandardCharsets.UTF_8))),
                tid, queueName);
        return tid;
    }
}
