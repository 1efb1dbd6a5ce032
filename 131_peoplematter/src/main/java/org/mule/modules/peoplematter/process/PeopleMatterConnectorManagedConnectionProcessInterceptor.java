package org.mule.modules.peoplematter.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.peoplematter.adapters.PeopleMatterConnectorConnectionIdentifierAdapter;
import org.mule.modules.peoplematter.connection.ConnectionManager;
import org.mule.modules.peoplematter.connection.UnableToAcquireConnectionException;
import org.mule.modules.peoplematter.connectivity.PeopleMatterConnectorConnectionKey;
import org.mule.modules.peoplematter.processors.AbstractConnectedProcessor;

/**
 * Runs the next interceptor on a connection from the connection manager: the connection of the processor's own
 * settings (each one given on the operation replaces the configuration's), else the configuration's. The connection
 * goes back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class PeopleMatterConnectorManagedConnectionProcessInterceptor<T >
    implements ProcessInterceptor<T, PeopleMatterConnectorConnectionIdentifierAdapter>
{

    private final ProcessInterceptor<T, PeopleMatterConnectorConnectionIdentifierAdapter> next;
    private final ConnectionManager<PeopleMatterConnectorConnectionKey, PeopleMatterConnectorConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public PeopleMatterConnectorManagedConnectionProcessInterceptor(ProcessInterceptor<T, PeopleMatterConnectorConnectionIdentifierAdapter> next, ConnectionManager<PeopleMatterConnectorConnectionKey, PeopleMatterConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public T execute(ProcessCallback<T, PeopleMatterConnectorConnectionIdentifierAdapter> processCallback, PeopleMatterConnectorConnectionIdentifierAdapter object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // Starts from the configuration's key; only a connected processor can replace its parts.
        PeopleMatterConnectorConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            // Each part falls back to the configuration's value when the processor gives none; a
            // given value is evaluated against the event as a String.
            key = new PeopleMatterConnectorConnectionKey(setting(processor.getUsername(), key.getUsername(), processor, event), setting(processor.getPassword(), key.getPassword(), processor, event));
        }
        return run(processCallback, key, messageProcessor, event);
    }

    public T execute(ProcessCallback<T, PeopleMatterConnectorConnectionIdentifierAdapter> processCallback, PeopleMatterConnectorConnectionIdentifierAdapter object, Filter filter, MuleMessage message)
        throws Exception
    {
        // The filter path has no processor settings, so it always uses the configuration's
        // connection.
        PeopleMatterConnectorConnectionKey key = connectionManager.getDefaultConnectionKey();
        PeopleMatterConnectorConnectionIdentifierAdapter connection = acquire(key);
        try {
            T result = next.execute(processCallback, connection, filter, message);
            // The connection is released only after success; a failure destroys it instead, so a
            // broken connection is never handed out again.
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            connectionManager.destroyConnection(key, connection);
            // The original exception is rethrown unchanged, so outer interceptors and callers see
            // the real failure.
            throw e;
        }
    }

    private T run(ProcessCallback<T, PeopleMatterConnectorConnectionIdentifierAdapter> processCallback, PeopleMatterConnectorConnectionKey key, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        PeopleMatterConnectorConnectionIdentifierAdapter connection = acquire(key);
        try {
            T result = next.execute(processCallback, connection, messageProcessor, event);
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private PeopleMatterConnectorConnectionIdentifierAdapter acquire(PeopleMatterConnectorConnectionKey key)
        throws Exception
    {
        PeopleMatterConnectorConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        // A null connection becomes an exception, so the next interceptor never runs without a
        // connection.
        if (connection == null) {
            throw new UnableToAcquireConnectionException();
        }
        return connection;
    }

    private String setting(Object value, String defaultValue, AbstractConnectedProcessor processor, MuleEvent event)
        throws Exception
    {
        // Null means the operation left this setting out.
        if (value == null) {
            return defaultValue;
        }
        // The cast holds because the evaluation is asked for String.class.
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
