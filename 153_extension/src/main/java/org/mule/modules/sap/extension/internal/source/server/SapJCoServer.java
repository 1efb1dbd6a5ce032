/*
 * Adapts a JCo server to Mule: it acts as the server's error, exception, state and TID listener,
 * and it also implements the function and IDoc handler interfaces. Each request records its
 * transaction ID in a shared set, is converted to XML, and is emitted through the source callback
 * with the ID in a "tid" context variable. For a function call, the JCo thread then blocks on the
 * event context until a notify method marks it done. Export values from the flow's XML response
 * are then written back into the JCoFunction. The TID callbacks keep the set current so that
 * checkTID turns away IDs still being processed, and onSuccess confirms IDs through the
 * destination looked up in the constructor.
 */
package org.mule.modules.sap.extension.internal.source.server;

import com.sap.conn.idoc.IDocDocument;
import com.sap.conn.idoc.IDocDocumentList;
import com.sap.conn.idoc.IDocXMLProcessor;
import com.sap.conn.idoc.jco.JCoIDoc;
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
import com.sap.conn.jco.JCoParameterList;
import com.sap.conn.jco.server.JCoServer;
import com.sap.conn.jco.server.JCoServerContext;
import com.sap.conn.jco.server.JCoServerContextInfo;
import com.sap.conn.jco.server.JCoServerErrorListener;
import com.sap.conn.jco.server.JCoServerExceptionListener;
import com.sap.conn.jco.server.JCoServerFunctionHandler;
import com.sap.conn.jco.server.JCoServerState;
import com.sap.conn.jco.server.JCoServerStateChangedListener;
import com.sap.conn.jco.server.JCoServerTIDHandler;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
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
import org.mule.modules.sap.extension.internal.error.APIErrorCode;
import org.mule.modules.sap.extension.internal.exception.config.InvalidConfigurationException;
import org.mule.modules.sap.extension.internal.exception.mapping.SapXmlParserException;
import org.mule.modules.sap.extension.internal.exception.transaction.ConfirmTransactionException;
import org.mule.modules.sap.extension.internal.mapping.BAPIFunctionXmlTransformer;
import org.mule.modules.sap.extension.internal.mapping.IDocumentXmlTransformer;
import org.mule.modules.sap.extension.internal.mapping.SapXmlTransformer;
import org.mule.modules.sap.extension.internal.model.document.IDocument;
import org.mule.modules.sap.extension.internal.model.function.BAPIFunction;
import org.mule.modules.sap.extension.internal.model.function.ParameterField;
import org.mule.modules.sap.extension.internal.service.JCoToBusinessObjectParser;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.source.SourceCallback;
import org.mule.runtime.extension.api.runtime.source.SourceCallbackContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SapJCoServer implements JCoServerStateChangedListener, JCoServerErrorListener, JCoServerExceptionListener, JCoServerTIDHandler, JCoIDocHandlerFactory, JCoServerFunctionHandler, JCoIDocHandler, JCoIDocQueueHandler, SapServer
{

    private static final Logger logger = LoggerFactory.getLogger(SapJCoServer.class);
    /**
     * The states in which the server is treated as running; stop calls server.stop only from one
     * of these.
     */
    private static final List<JCoServerState> UP_STATES = Stream.<JCoServerState>builder()
            .add(JCoServerState.ALIVE)
            .add(JCoServerState.STARTED)
            .build().collect(Collectors.toList());
    private static final String UTF_8 = "UTF-8";
    private static final String FLOW_RESPONSE = "flowResponse";
    private static final String FLOW_DONE = "flowDone";
    /**
     * Substring searched for in the raw flow response; its presence alone decides whether export
     * parameters are copied back.
     */
    private static final String EXPORT_PARAMETER = "<export>";
    public static final String TID = "tid";
    /**
     * Holds the transaction IDs received but not yet confirmed or rolled back. It is a
     * synchronized set so that concurrent adds and removes from handler and TID callbacks don't
     * corrupt it.
     */
    private final Set<String> keys = Collections.synchronizedSet(new HashSet<>());
    private final JCoServer server;
    private final SourceCallback<InputStream, SapAttributes> sourceCallback;
    private final SapXmlTransformer<BAPIFunction> bapiFunctionSapXmlTransformer = new BAPIFunctionXmlTransformer();
    private final SapXmlTransformer<IDocument> iDocumentSapXmlTransformer = new IDocumentXmlTransformer();
    private final JCoToBusinessObjectParser parser = new JCoToBusinessObjectParser();
    private final String encoding;
    private JCoDestination destination;

    public SapJCoServer(JCoServer server, SapConnection connection, SourceCallback<InputStream, SapAttributes> sourceCallback, String encoding)
    {
        this.server = server;
        // The destination is looked up straight away, so an unknown connection key fails
        // construction with InvalidConfigurationException.
        this.setDestination(connection.getKey());
        this.sourceCallback = sourceCallback;
        this.encoding = encoding;
    }

    @Override
    public void start()
    {
        // Listeners and the TID handler are attached before start so that early state changes and
        // errors are not missed.
        server.addServerErrorListener(this);
        server.addServerExceptionListener(this);
        server.addServerStateChangedListener(this);
        server.setTIDHandler(this);
        server.start();

    }

    @Override
    public synchronized void stop()
    {
        if (UP_STATES.contains(server.getState()))
        {
            server.stop();
        }
    }

    @Override
    public void onSuccess(String transactionId)
    {
        try
        {
            // Tells the SAP system through the client destination that this transaction ID has
            // been processed.
            destination.confirmTID(transactionId);
        }
        catch (JCoException e)
        {
            // The checked JCoException is wrapped in an unchecked one, so it propagates out of the
            // caller's onSuccess.
            throw new ConfirmTransactionException(e);
        }
    }

    @Override
    public void onError(String transactionId)
    {
        //Noop
    }

    @Override
    public void serverErrorOccurred(JCoServer jCoServer, String connectionId, JCoServerContextInfo contextInfo, Error error)
    {
        logger.error("A critical error occurred on the server '{}'. Shutting down the connection with ID {}", jCoServer.getProgramID(), connectionId);
        // A critical Error stops the whole server through stop(), not only the named connection.
        stop();
    }

    @Override
    public void serverExceptionOccurred(JCoServer jCoServer, String connectionId, JCoServerContextInfo jCoServerContextInfo, Exception exception)
    {
        logger.warn("The server '{}' reported an error for connectionID {}.", jCoServer.getProgramID(), connectionId, exception);
    }

    @Override
    public void serverStateChangeOccurred(JCoServer jCoServer, JCoServerState oldState, JCoServerState newState)
    {
        logger.debug("JCo server {} changed it's state from {} to {}.", jCoServer.getProgramID(), oldState.name(), newState.name());
    }

    @Override
    public boolean checkTID(JCoServerContext jCoServerContext, String transactionId)
    {
        // True tells JCo to execute the call. An ID already in the set, such as a resend while the
        // first attempt is still in progress, returns false.
        return !keys.contains(transactionId);
    }

    @Override
    public void confirmTID(JCoServerContext jCoServerContext, String transactionId)
    {
        // Removing on confirmation keeps the set limited to IDs in flight; a later reuse of the
        // same ID is accepted again.
        keys.remove(transactionId);
    }

    @Override
    public void commit(JCoServerContext jCoServerContext, String transactionId)
    {
        //Nothing to do here
    }

    @Override
    public void rollback(JCoServerContext jCoServerContext, String transactionId)
    {
        // Dropping the ID lets a retry with the same transaction ID pass checkTID.
        keys.remove(transactionId);
    }

    @Override
    public JCoIDocHandler getIDocHandler(JCoIDocServerContext jCoIDocServerContext)
    {
        // The same instance serves every IDoc context, so all IDoc requests share the keys set and
        // the transformers.
        return this;
    }

    @Override
    public void handleRequest(JCoServerContext jCoServerContext, IDocDocumentList iDocDocumentList)
    {
        String transactionId = jCoServerContext.getTID();
        keys.add(transactionId);

        // Each document in the list becomes a separate event carrying the same transaction ID.
        // These events are only dispatched; the thread does not wait for their flows.
        Arrays.stream(iDocDocumentList.toArray())
                .map(parser::parse)
                .map(iDocument -> iDocumentSapXmlTransformer.toXml(iDocument, encoding))
                .forEach(iDocument -> handle(transactionId, iDocument));
    }

    @Override
    public void handleRequest(JCoServerContext jCoServerContext, JCoFunction jCoFunction) throws AbapException, AbapClassException
    {
        String transactionId = jCoServerContext.getTID();
        keys.add(transactionId);
        // Function calls go through the three-argument handle. It blocks this JCo thread until the
        // flow finishes, so the export values can be set on jCoFunction before the call returns to
        // SAP.
        handle(transactionId, Optional.of(jCoFunction)
                .map(parser::parse)
                .map(bapiFunction -> bapiFunctionSapXmlTransformer.toXml(bapiFunction, encoding))
                .get(), jCoFunction
        );
    }

    @Override
    public void handleRequest(JCoIDocServerContext jCoIDocServerContext, IDocDocumentList[] iDocDocumentLists)
    {
        String transactionId = jCoIDocServerContext.getJCoServerContext().getTID();
        keys.add(transactionId);

        // One event per document list, each carrying the same transaction ID. The XML is encoded
        // with the configured encoding.
        for (IDocDocumentList iDocDocumentList : iDocDocumentLists)
        {
            // For a document list, sapToXml either returns XML or throws. Charset.forName throws
            // if the configured encoding name is unknown or unsupported.
            handle(transactionId, new ByteArrayInputStream(sapToXml(iDocDocumentList, encoding).getBytes(Charset.forName(encoding))));
        }
    }

    /**
     * This method serializes the provided IDoc messages to XML
     *
     * @param sapObject the object class can be
     *                  {@link IDocDocument} or {@link IDocDocumentList}
     * @param encoding the XML encoding to be used
     * @return The XML {@link String} of the object or <code>null</code> for a non supported <code>sapObject</code> param.
     */
    private String sapToXml(Object sapObject, String encoding)
    {
        String result = null;
        logger.debug("About to transform {} -> {} to XML String", sapObject, (sapObject != null ? sapObject.getClass()
                .getName() : "null"));
        // Checks run from the most specific IDoc type outward. Any other non-null type is only
        // logged and yields null, and a null input returns null without a log entry.
        if (sapObject instanceof IDocDocument)
        {
            IDocDocument document = (IDocDocument) sapObject;
            try
            {
                result = transformIDocDocument(document, encoding);
            }
            catch (Exception ex)
            {
                logger.error(ex.getMessage(), ex);
                throw new SapXmlParserException(ex.getMessage(), ex.getCause());
            }
        }
        else
            if (sapObject instanceof IDocDocumentList)
            {
                IDocDocumentList documentList = (IDocDocumentList) sapObject;
                try
                {
                    result = transformIDocDocument(documentList, encoding);
                }
                catch (Exception ex)
                {
                    logger.error(ex.getMessage(), ex);
                    throw new SapXmlParserException(ex.getMessage(), ex.getCause());
                }
            }
            else
                if (sapObject != null)
                {
                    logger.error("Unsupported payload class: {}", sapObject.getClass()
                            .getName());
                }
        return result;
    }

    /**
     * Transforms an IDocDocumentList to String reusing existing JCo factories
     *
     * @param documentList
     *         The {@link IDocDocumentList}
     * @param encoding
     *         the XML valid encoding to be used
     * @return a {@link String} representing an IDocDocumentList
     */
    private String transformIDocDocument(IDocDocumentList documentList, String encoding)
    {
        // A processor is obtained from the JCo IDoc factory on every call rather than kept in a
        // field.
        IDocXMLProcessor xmlProcessor = JCoIDoc.getIDocFactory().getIDocXMLProcessor();
        // 7 is the bit mask of rendering options
        return xmlProcessor.render(documentList, encoding, 7);
    }

    /**
     * Transforms an IDocDocument to String reusing existing JCo factories
     *
     * @param document
     *         The {@link IDocDocument}
     * @param encoding
     *         the XML valid encoding to be used
     * @return a {@link String} representing an IDocDocument
     */
    private String transformIDocDocument(IDocDocument document, String encoding)
    {
        IDocXMLProcessor xmlProcessor = JCoIDoc.getIDocFactory().getIDocXMLProcessor();
        // 7 is the bit mask of rendering options
        return xmlProcessor.render(document, encoding, 7);
    }

    private void handle(String transactionId, InputStream output, JCoFunction jCoFunction)
    {
        // Each event gets a fresh context, which also serves as the monitor that handleFunction
        // and the notify methods synchronize on. Only one thread ever waits on a given context.
        final SourceCallbackContext context = sourceCallback.createContext();
        context.addVariable(TID, transactionId);
        // A null function falls back to a plain emit without waiting; the handleRequest overload
        // for functions always passes a non-null one.
        if (jCoFunction != null)
        {
            handleFunction(sourceCallback, output, jCoFunction, context, transactionId);
        }
        else
        {
            sourceCallback.handle(Result.builder().attributes(new SapAttributes(transactionId)).output(output).build(), context);
        }
    }

    private void handle(String transactionId, InputStream output)
    {
        final SourceCallbackContext context = sourceCallback.createContext();
        context.addVariable(TID, transactionId);

        sourceCallback.handle(Result.builder().attributes(new SapAttributes(transactionId)).output(output).build(), context);
    }

    /**
     * The sourceCallback parameter hides the field with the same name; the one caller passes the
     * field itself.
     */
    private void handleFunction(SourceCallback<InputStream, SapAttributes> sourceCallback, InputStream output, JCoFunction jCoFunction, SourceCallbackContext context, String transactionId)
    {

        try
        {
            logger.info("Waiting for the mule flow response");
            // The event is dispatched and the thread waits while holding the context's monitor.
            // The notify methods mark the context as done before notifying, so the signal cannot
            // be lost.
            synchronized (context)
            {
                // Dispatch happens inside the monitor. If the flow finishes on this same thread,
                // the reentrant notify method sets the flag first and the loop never waits. If it
                // finishes on another thread, that thread blocks on the monitor until this one
                // calls wait.
                sourceCallback.handle(Result.builder().attributes(new SapAttributes(transactionId)).output(output).build(), context);
                // This wait has no timeout. The thread stays blocked until one of the notify
                // methods has marked this same context as done.
                while (!context.getVariable(FLOW_DONE).isPresent())
                {
                    context.wait();
                }
            }
        }
        catch (InterruptedException e)
        {
            throw new ModuleException("Interrupted exception while waiting for onSuccess function call", APIErrorCode.UNKNOWN, e);
        }
        // The variable is absent when the flow failed, because only FunctionSource.onSuccess sets
        // it, so a failed flow returns null here and copies nothing back.
        String flowResponse = context.getVariable(FLOW_RESPONSE).isPresent() ? (String) context.getVariable(FLOW_RESPONSE).get() : null;
        logger.info("Flow response is " + flowResponse);
        if (flowResponse != null && flowResponse.contains(EXPORT_PARAMETER))
        {
            handleFunctionWithExportParameters(flowResponse, jCoFunction);
        }
    }

    private void handleFunctionWithExportParameters(String flowResponse, JCoFunction jCoFunction)
    {
        logger.debug("Provided function contains export parameters");
        // The response is decoded as UTF-8 whatever the configured encoding is, matching how
        // FunctionSource turned the flow output into a String.
        BAPIFunction resultedFunction = new BAPIFunctionXmlTransformer().fromXml(new ByteArrayInputStream(flowResponse.getBytes(StandardCharsets.UTF_8)), UTF_8);
        List<ParameterField> resultedFunctionExportParameters = resultedFunction.getExportParameters();
        JCoParameterList initialExportParameters = jCoFunction.getExportParameterList();
        // Each JCo export field takes the value of the first response parameter with an equal
        // name. Example: if JCo exports A and B and the response holds only B=5, then B becomes 5,
        // A keeps its value and extra response parameters are ignored.
        initialExportParameters.forEach(jCoField -> {
            Optional<ParameterField> jcoExportFieldValue = resultedFunctionExportParameters.stream().filter(parameterField -> parameterField.getName().equals(jCoField.getName())).findFirst();
            jcoExportFieldValue.ifPresent(value -> jCoField.setValue((value).getValue()));
        });
    }

    /**
     * Looks up the JCo destination for the given connection key.
     *
     * @param connectionKey
     *         of the destination
     */
    public void setDestination(String connectionKey)
    {
        try
        {
            // Called from the constructor, and public, so it can also be called later to replace
            // the destination used by onSuccess.
            destination = JCoDestinationManager.getDestination(connectionKey);
        }
        catch (JCoException e)
        {
            throw new InvalidConfigurationException(e);
        }
    }

    @Override
    public void notifyOnSuccessPerformed(SourceCallbackContext context)
    {
        synchronized (context)
        {
            // The flag is set before notify under the same monitor. The waiter's loop condition
            // sees it even if the waiter had not yet reached wait, so the signal is never lost.
            context.addVariable(FLOW_DONE, Boolean.TRUE);
            // notify is enough because each context is created per event and has a single waiter.
            context.notify();
        }
    }

    @Override
    public void notifyOnExceptionPerformed(SourceCallbackContext context)
    {
        synchronized (context)
        {
            // The waiting thread can't tell this path from the success path by the flag; the two
            // differ only in that no flowResponse is set here.
            context.addVariable(FLOW_DONE, Boolean.TRUE);
            context.notify();
        }
    }

    /**
     * Exposed so that FunctionSource can reach the JCo repository after a successful response.
     */
    public JCoServer getJcoServer()
    {
        return server;
    }

}
