// Stand-in for SAP JCo (not served): a server registered at the SAP system stand-in's gateway under its program id;
// the gateway's calls reach its handlers.
package com.sap.conn.jco.server;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sap.conn.jco.JCoDestinationManager;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoRepository;

import standin.SapGateway;

public class JCoServer {

    private final String name;
    protected final Properties properties;
    private final List<JCoServerErrorListener> errorListeners = new CopyOnWriteArrayList<>();
    private final List<JCoServerExceptionListener> exceptionListeners = new CopyOnWriteArrayList<>();
    private final List<JCoServerStateChangedListener> stateListeners = new CopyOnWriteArrayList<>();
    private volatile JCoServerState state = JCoServerState.STOPPED;
    protected JCoServerTIDHandler tidHandler;
    private JCoServerFunctionHandlerFactory callHandlerFactory;

    public JCoServer(String name, Properties properties) {
        this.name = name;
        this.properties = properties;
    }

    public String getProgramID() {
        return properties.getProperty("jco.server.progid");
    }

    public JCoServerState getState() {
        return state;
    }

    public void addServerErrorListener(JCoServerErrorListener listener) {
        errorListeners.add(listener);
    }

    public void addServerExceptionListener(JCoServerExceptionListener listener) {
        exceptionListeners.add(listener);
    }

    public void addServerStateChangedListener(JCoServerStateChangedListener listener) {
        stateListeners.add(listener);
    }

    public void setTIDHandler(JCoServerTIDHandler handler) {
        this.tidHandler = handler;
    }

    public void setCallHandlerFactory(JCoServerFunctionHandlerFactory factory) {
        this.callHandlerFactory = factory;
    }

    /** The repository of the server's repository destination. */
    public JCoRepository getRepository() {
        try {
            return JCoDestinationManager.getDestination(properties.getProperty("jco.server.repository_destination"))
                    .getRepository();
        } catch (JCoException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers at the gateway of host and service under the program id. */
    public void start() {
        changeState(JCoServerState.STARTED);
        SapGateway.register(properties.getProperty("jco.server.gwhost"), properties.getProperty("jco.server.gwserv"),
                getProgramID(), this);
        changeState(JCoServerState.ALIVE);
    }

    public void stop() {
        SapGateway.unregister(properties.getProperty("jco.server.gwhost"), properties.getProperty("jco.server.gwserv"),
                getProgramID(), this);
        changeState(JCoServerState.STOPPED);
    }

    private void changeState(JCoServerState newState) {
        JCoServerState old = state;
        state = newState;
        stateListeners.forEach(listener -> listener.serverStateChangeOccurred(this, old, newState));
    }

    /**
     * A call from the gateway: the function from the repository, its import values set, handed to the handler of its
     * name; returns the function with the export values the handler set.
     */
    public JCoFunction handleCall(String functionName, Map<String, ?> imports) throws JCoException {
        JCoFunction function = getRepository().getFunction(functionName);
        if (function == null) {
            throw new JCoException("JCO_ERROR_FUNCTION_NOT_FOUND", "function " + functionName + " not found");
        }
        imports.forEach(function.getImportParameterList()::setValue);
        JCoServerContext context = new JCoServerContext(null);
        JCoServerFunctionHandler handler = callHandlerFactory == null ? null
                : callHandlerFactory.getCallHandler(context, functionName);
        if (handler == null) {
            throw new JCoException("JCO_ERROR_FUNCTION_NOT_FOUND", "no handler for " + functionName + " on "
                    + getProgramID());
        }
        try {
            handler.handleRequest(context, function);
        } catch (RuntimeException e) {
            exceptionListeners.forEach(listener -> listener.serverExceptionOccurred(this, name, context, e));
            throw e;
        } catch (Error e) {
            errorListeners.forEach(listener -> listener.serverErrorOccurred(this, name, context, e));
            throw e;
        }
        return function;
    }
}
