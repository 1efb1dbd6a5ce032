package org.mule.modules.siebel.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.siebel.adapters.SiebelBusServiceConnectorConnectionIdentifierAdapter;
import org.mule.modules.siebel.connection.ConnectionManager;
import org.mule.modules.siebel.connection.UnableToAcquireConnectionException;
import org.mule.modules.siebel.connectivity.SiebelBusServiceConnectorConnectionKey;
import org.mule.modules.siebel.processors.AbstractConnectedProcessor;

/**
 * Runs the next interceptor on a connection from the connection manager: the connection of the processor's own
 * settings (each one given on the operation replaces the configuration's), else the configuration's. The connection
 * goes back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class SiebelBusServiceConnectorManagedConnectionProcessInterceptor<T, O extends SiebelBusServiceConnectorConnectionIdentifierAdapter>
    implements ProcessInterceptor<T, O>
{

    private final ProcessInterceptor<T, O> next;
    private final ConnectionManager<SiebelBusServiceConnectorConnectionKey, O> connectionManager;
    private final MuleContext muleContext;

    public SiebelBusServiceConnectorManagedConnectionProcessInterceptor(ProcessInterceptor<T, O> next, ConnectionManager<SiebelBusServiceConnectorConnectionKey, O> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // Starts from the configuration's key; the operation's own settings may replace single
        // fields below.
        SiebelBusServiceConnectorConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            // Each field is resolved on its own: a setting left unset keeps the configured value,
            // a given one is evaluated against this event. For example, with only the server set
            // to an expression yielding "host2", the key is the configured one with server
            // "host2". That key gets its own idle connections.
            key = new SiebelBusServiceConnectorConnectionKey(setting(processor.getBusServiceUser(), key.getBusServiceUser(), processor, event), setting(processor.getBusServicePassword(), key.getBusServicePassword(), processor, event), setting(processor.getBusServiceServer(), key.getBusServiceServer(), processor, event), setting(processor.getBusServicePort(), key.getBusServicePort(), processor, event), setting(processor.getBusServiceName(), key.getBusServiceName(), processor, event), setting(processor.getBusServiceObjectManager(), key.getBusServiceObjectManager(), processor, event), setting(processor.getBusServiceLanguage(), key.getBusServiceLanguage(), processor, event), setting(processor.getBusServiceEncoding(), key.getBusServiceEncoding(), processor, event));
        }
        // Acquired outside the try, so a failed acquire has nothing to release or destroy.
        O connection = acquire(key);
        try {
            T result = next.execute(processCallback, connection, messageProcessor, event);
            // Released only after the work succeeds. If the release itself throws, the catch below
            // destroys the connection.
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            // Any failure destroys the connection instead of pooling it. If the destroy throws,
            // that exception replaces the original one.
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    public T execute(ProcessCallback<T, O> processCallback, O object, Filter filter, MuleMessage message)
        throws Exception
    {
        // The filter path always uses the configuration's key; no per-operation settings apply.
        SiebelBusServiceConnectorConnectionKey key = connectionManager.getDefaultConnectionKey();
        O connection = acquire(key);
        try {
            T result = next.execute(processCallback, connection, filter, message);
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private O acquire(SiebelBusServiceConnectorConnectionKey key)
        throws Exception
    {
        O connection = connectionManager.acquireConnection(key);
        // A null from the manager is turned into an exception, so the work never runs on null.
        if (connection == null) {
            throw new UnableToAcquireConnectionException();
        }
        return connection;
    }

    private String setting(Object value, String defaultValue, AbstractConnectedProcessor processor, MuleEvent event)
        throws Exception
    {
        // Null means the operation did not set this field.
        if (value == null) {
            return defaultValue;
        }
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }
}
