/*
 * Connects a JCo server to a Mule SourceCallback. start registers this object as the server's
 * error, exception, state and TID listener. Its handler methods take IDoc lists and RFC function
 * calls, parse each into a business object, render it as XML in the configured encoding and pass
 * it to the flow tagged with the call's TID. The keys set links the handlers to the TID callbacks:
 * handleRequest adds a TID, checkTID rejects one still present, and confirmTID or rollback removes
 * it. onSuccess confirms a TID back to SAP through a destination looked up by the connection's
 * key.
 */
package org.mule.modules.sap.extension.internal.source.server;

import com.sap.conn.idoc.IDocDocumentList;
import com.sap.conn.idoc.jco.JCoIDocHandler;
import com.sap.conn.idoc.jco.JCoIDocHandlerFactory;
import com.sap.conn.idoc.jco.JCoIDocQueueHandler;
import com.sap.conn.idoc.jco.JCoIDocServerContext;
import com.sap.conn.jco.AbapClassException;
import com.sap.conn.jco.AbapException;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.server.JCoServer;
import com.sap.conn.jco.server.JCoServerContext;
import com.sap.conn.jco.server.JCoServerContextInfo;
import com.sap.conn.jco.server.JCoServerErrorListener;
import com.sap.conn.jco.server.JCoServerExceptionListener;
import com.sap.conn.jco.server.JCoServerFunctionHandler;
import com.sap.conn.jco.server.JCoServerState;
import com.sap.conn.jco.server.JCoServerStateChangedListener;
import com.sap.conn.jco.server.JCoServerTIDHandler;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.mule.modules.sap.extension.api.SapAttributes;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.exception.config.InvalidConfigurationException;
import org.mule.modules.sap.extension.internal.exception.transaction.ConfirmTransactionException;
import org.mule.modules.sap.extension.internal.mapping.BAPIFunctionXmlTransformer;
import org.mule.modules.sap.extension.internal.mapping.IDocumentXmlTransformer;
import org.mule.modules.sap.extension.internal.mapping.SapXmlTransformer;
import org.mule.modules.sap.extension.internal.model.document.IDocument;
import org.mule.modules.sap.extension.internal.model.function.BAPIFunction;
import org.mule.modules.sap.extension.internal.service.JCoToBusinessObjectParser;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance plays every JCo handler role, so the same keys set and callback serve all of them;
 * getIDocHandler hands back this object.
 */
public class SapJCoServer implements
        JCoServerStateChangedListener,
        JCoServerErrorListener,
        JCoServerExceptionListener,
        JCoServerTIDHandler,
        JCoIDocHandlerFactory,
        JCoServerFunctionHandler,
        JCoIDocHandler,
        JCoIDocQueueHandler,
        SapServer {


    private static final Logger logger = LoggerFactory.getLogger(SapJCoServer.class);

    /**
     * The states in which stop actually calls server.stop; in any other state stop does nothing.
     */
    private static final List<JCoServerState> UP_STATES = Stream.<JCoServerState>builder()
            .add(JCoServerState.ALIVE)
            .add(JCoServerState.STARTED)
            .build().collect(Collectors.toList());

    /**
     * Transaction IDs currently being processed. This is a synchronized set shared by handler
     * threads.
     */
    private final Set<String> keys = Collections.synchronizedSet(new HashSet<>());
    /**
     * The JCo server being driven; start and stop act on it directly.
     */
    private final JCoServer server;
    private final SourceCallback<InputStream, SapAttributes> sourceCallback;
    private final SapXmlTransformer<BAPIFunction> bapiFunctionSapXmlTransformer = new BAPIFunctionXmlTransformer();
    private final SapXmlTransformer<IDocument> iDocumentSapXmlTransformer = new IDocumentXmlTransformer();
    private final JCoToBusinessObjectParser parser = new JCoToBusinessObjectParser();
    private final String encoding;
    private final JCoDestination destination;

    public SapJCoServer(JCoServer server, SapConnection connection, SourceCallback<InputStream, SapAttributes> sourceCallback, String encoding) {
        try {
            this.server = server;
            // Looks up the client destination registered under the connection's key, used only by
            // onSuccess to confirm TIDs; a lookup failure becomes InvalidConfigurationException.
            this.destination = JCoDestinationManager.getDestination(connection.getKey());
            this.sourceCallback = sourceCallback;
            this.encoding = encoding;
        } catch (JCoException jCoException) {
            throw new InvalidConfigurationException(jCoException);
        }
    }

    @Override
    public void start() {
        // Listeners and the TID handler are attached before server.start so state changes and TID
        // checks from the start onward reach this object.
        server.addServerErrorListener(this);
        server.addServerExceptionListener(this);
        server.addServerStateChangedListener(this);
        server.setTIDHandler(this);
        server.start();
    }

    @Override
    public synchronized void stop() {
        if (UP_STATES.contains(server.getState())) {
            server.stop();
        }
    }

    @Override
    public void onSuccess(String transactionId) {
        try {
            // Confirms through the client destination; keys is cleared separately, by confirmTID
            // or rollback.
            destination.confirmTID(transactionId);
        } catch (JCoException e) {
            throw new ConfirmTransactionException(e);
        }
    }

    @Override
    public void onError(String transactionId) {
    }


    @Override
    public void serverErrorOccurred(JCoServer jCoServer, String connectionId, JCoServerContextInfo contextInfo, Error error) {
        // A critical Error shuts the whole server down through stop, whereas exceptions reported
        // below are only logged.
        logger.error("A critical error occurred on the server '{}'. Shutting down the connection with ID {}", jCoServer.getProgramID(), connectionId, error);
        stop();
    }

    @Override
    public void serverExceptionOccurred(JCoServer jCoServer, String connectionId, JCoServerContextInfo jCoServerContextInfo, Exception exception) {
        logger.warn("The server '{}' reported an error for connectionID {}.", jCoServer.getProgramID(), connectionId, exception);
    }

    @Override
    public void serverStateChangeOccurred(JCoServer jCoServer, JCoServerState oldState, JCoServerState newState) {
        logger.debug("JCo server {} changed it's state from {} to {}.", jCoServer.getProgramID(), oldState.name(), newState.name());
    }

    @Override
    public boolean checkTID(JCoServerContext jCoServerContext, String transactionId) {
        // A transaction ID is accepted unless it is still being processed;
        // it is released again once confirmed or rolled back
        return !keys.contains(transactionId);
    }

    @Override
    public void confirmTID(JCoServerContext jCoServerContext, String transactionId) {  keys.remove(transactionId); }

    @Override
    public void commit(JCoServerContext jCoServerContext, String transactionId) {
    }

    @Override
    public void rollback(JCoServerContext jCoServerContext, String transactionId) {
        keys.remove(transactionId);
    }

    @Override
    public JCoIDocHandler getIDocHandler(JCoIDocServerContext jCoIDocServerContext) {
        return this;
    }

    @Override
    public void handleRequest(JCoServerContext jCoServerContext, IDocDocumentList iDocDocumentList) {
        // Every IDoc in the list becomes its own flow event carrying the same TID; a list of three
        // IDocs gives three handle calls sharing one TID.
        final String transactionId = jCoServerContext.getTID();
        // Recorded before dispatch so a checkTID for the same TID during processing returns false.
        keys.add(transactionId);
        Arrays.stream(iDocDocumentList.toArray())
                .map(parser::parse)
                .map(iDocument -> iDocumentSapXmlTransformer.toXml(iDocument, encoding))
                .forEach(iDocument -> handle(transactionId, iDocument));

    }

    @Override
    public void handleRequest(JCoServerContext jCoServerContext, JCoFunction jCoFunction) throws AbapException, AbapClassException {
        final String transactionId = jCoServerContext.getTID();
        keys.add(transactionId);
        // Runs parse and then toXml on the single function; get throws NoSuchElementException if
        // either step returns null.
        handle(transactionId, Optional.of(jCoFunction)
                .map(parser::parse)
                .map(bapiFunction -> bapiFunctionSapXmlTransformer.toXml(bapiFunction, encoding)).get());
    }

    @Override
    public void handleRequest(JCoIDocServerContext jCoIDocServerContext, IDocDocumentList[] iDocDocumentLists) {
        final String transactionId = jCoIDocServerContext.getJCoServerContext().getTID();
        keys.add(transactionId);
        // Flattens all lists into one stream of IDocs; two lists of 2 and 3 IDocs give five events
        // sharing this call's TID.
        Arrays.stream(iDocDocumentLists)
                .map(IDocDocumentList::toArray)
                .flatMap(Arrays::stream)
                .map(parser::parse)
                .map(iDocument -> iDocumentSapXmlTransformer.toXml(iDocument, encoding))
                .forEach(iDocument -> handle(transactionId, iDocument));

    }

    /**
     * Each event gets a fresh context holding the TID under "tid", which the source's completion
     * callbacks read back, plus SapAttributes built from the same TID.
     */
    private void handle(String transactionId, InputStream output) {
        SourceCallbackContext context = sourceCallback.createContext();
        context.addVariable("tid", transactionId);
        this.sourceCallback.handle(Result.builder()
                .attributes(new SapAttributes(transactionId))
                .output(output)
                .build(), context);
    }
}
