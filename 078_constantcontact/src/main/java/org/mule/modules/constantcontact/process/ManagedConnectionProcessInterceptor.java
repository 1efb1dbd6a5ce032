package org.mule.modules.constantcontact.process;

import org.mule.api.ConnectionManager;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.constantcontact.adapters.ConstantContactConnectorConnectionIdentifierAdapter;
import org.mule.modules.constantcontact.connectivity.ConstantContactConnectorConnectionKey;
import org.mule.modules.constantcontact.processors.AbstractConnectedProcessor;

/**
 * Runs the next interceptor on a connection from the connection manager: the connection of the processor's own
 * username and password (each one given on the operation replaces the configuration's), else the
 * configuration's. The connection goes back to the manager when the operation ends, or is destroyed when the
 * operation fails with an exception the operation declares as managed.
 */
public class ManagedConnectionProcessInterceptor<T>
    implements ProcessInterceptor<T, ConstantContactConnectorConnectionIdentifierAdapter>
{

    private final ProcessInterceptor<T, ConstantContactConnectorConnectionIdentifierAdapter> next;
    private final ConnectionManager<ConstantContactConnectorConnectionKey, ConstantContactConnectorConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public ManagedConnectionProcessInterceptor(ProcessInterceptor<T, ConstantContactConnectorConnectionIdentifierAdapter> next, ConnectionManager<ConstantContactConnectorConnectionKey, ConstantContactConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    /**
     * Chooses a key, acquires its connection and runs the next interceptor on that connection
     * instead of the object passed in. Afterwards the connection is either released or destroyed.
     */
    public T execute(ProcessCallback<T, ConstantContactConnectorConnectionIdentifierAdapter> processCallback, ConstantContactConnectorConnectionIdentifierAdapter object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The default key carries the configuration's credentials. It is used unchanged when the
        // processor is not a connected one.
        ConstantContactConnectorConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            // Each credential comes from the processor when set, evaluated against the event, and
            // otherwise from the default key. An operation giving only a username still uses the
            // configuration's password.
            key = new ConstantContactConnectorConnectionKey(setting(processor.getUsername(), key.getUsername(), processor, event), setting(processor.getPassword(), key.getPassword(), processor, event));
        }
        ConstantContactConnectorConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            return next.execute(processCallback, connection, messageProcessor, event);
        } catch (Exception e) {
            // Only an exception of a declared managed class destroys the connection. With a null
            // list, or no match, the failed connection goes back to the pool. Either way the
            // exception is rethrown.
            if (processCallback.getManagedExceptions() != null) {
                for (Class<?> exceptionClass : processCallback.getManagedExceptions()) {
                    if (exceptionClass.isInstance(e)) {
                        connectionManager.destroyConnection(key, connection);
                        // Clearing the reference keeps the finally block from releasing a
                        // connection that was just destroyed.
                        connection = null;
                        break;
                    }
                }
            }
            throw e;
        } finally {
            if (connection != null) {
                connectionManager.releaseConnection(key, connection);
            }
        }
    }

    /**
     * The filter path always uses the default key's connection and releases it whether the work
     * succeeds or fails.
     */
    public T execute(ProcessCallback<T, ConstantContactConnectorConnectionIdentifierAdapter> processCallback, ConstantContactConnectorConnectionIdentifierAdapter object, Filter filter, MuleMessage message)
        throws Exception
    {
        ConstantContactConnectorConnectionKey key = connectionManager.getDefaultConnectionKey();
        ConstantContactConnectorConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            return next.execute(processCallback, connection, filter, message);
        } finally {
            connectionManager.releaseConnection(key, connection);
        }
    }

    /**
     * Null means the operation did not set the value, so the default applies. Any other value is
     * evaluated against the event and cast to String.
     */
    private String setting(Object value, String defaultValue, AbstractConnectedProcessor processor, MuleEvent event)
        throws Exception
    {
        if (value == null) {
            return defaultValue;
        }
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
