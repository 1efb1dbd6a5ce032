package org.mule.modules.siebel.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.siebel.adapters.SiebelIntObjectConnectorConnectionIdentifierAdapter;
import org.mule.modules.siebel.connection.ConnectionManager;
import org.mule.modules.siebel.connection.UnableToAcquireConnectionException;
import org.mule.modules.siebel.connectivity.SiebelIntObjectConnectorConnectionKey;
import org.mule.modules.siebel.processors.AbstractConnectedProcessor;
import org.mule.modules.siebel.processors.ExecuteSiebelAdapterMessageProcessor;

/**
 * Runs the next interceptor on a connection from the connection manager: the connection of the processor's own
 * settings (each one given on the operation replaces the configuration's), else the configuration's. The connection
 * goes back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class SiebelIntObjectConnectorManagedConnectionProcessInterceptor<T, O extends SiebelIntObjectConnectorConnectionIdentifierAdapter>
    implements ProcessInterceptor<T, O>
{

    private final ProcessInterceptor<T, O> next;
    private final ConnectionManager<SiebelIntObjectConnectorConnectionKey, O> connectionManager;
    private final MuleContext muleContext;

    public SiebelIntObjectConnectorManagedConnectionProcessInterceptor(ProcessInterceptor<T, O> next, ConnectionManager<SiebelIntObjectConnectorConnectionKey, O> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    /**
     * Settings given on an ExecuteSiebelAdapterMessageProcessor replace the default key's settings
     * one by one. Any other processor runs on the configuration's key.
     */
    public T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        SiebelIntObjectConnectorConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof ExecuteSiebelAdapterMessageProcessor) {
            ExecuteSiebelAdapterMessageProcessor processor = ((ExecuteSiebelAdapterMessageProcessor) messageProcessor);
            // Each override is evaluated against the event. E.g. with only the user given, the key
            // differs from the default only in its user and gets its own idle queue.
            key = new SiebelIntObjectConnectorConnectionKey(setting(processor.getIntegrationObjectUser(), key.getIoUser(), processor, event), setting(processor.getIntegrationObjectPassword(), key.getIoPassword(), processor, event), setting(processor.getIntegrationObjectServer(), key.getIoServer(), processor, event), setting(processor.getIntegrationObjectPort(), key.getIoPort(), processor, event), setting(processor.getIntegrationObjectServerName(), key.getIoServerName(), processor, event), setting(processor.getIntegrationObjectObjectManager(), key.getIoObjectManager(), processor, event), setting(processor.getIntegrationObjectLanguage(), key.getIoLanguage(), processor, event), setting(processor.getIntegrationObjectEncoding(), key.getIoFileEncoding(), processor, event));
        }
        O connection = acquire(key);
        try {
            T result = next.execute(processCallback, connection, messageProcessor, event);
            // Released only after next returned, so the connection is back in the idle pool before
            // the result reaches the retry step.
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            // Any exception destroys the connection rather than releasing it, so one in an unknown
            // state is not reused. The original exception is rethrown unless destroyConnection
            // throws first.
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    /**
     * No processor is given in this form, so only the configuration's settings apply.
     */
    public T execute(ProcessCallback<T, O> processCallback, O object, Filter filter, MuleMessage message)
        throws Exception
    {
        SiebelIntObjectConnectorConnectionKey key = connectionManager.getDefaultConnectionKey();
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

    private O acquire(SiebelIntObjectConnectorConnectionKey key)
        throws Exception
    {
        O connection = connectionManager.acquireConnection(key);
        // A null from the manager becomes an exception, so next never runs without a connection.
        if (connection == null) {
            throw new UnableToAcquireConnectionException();
        }
        return connection;
    }

    private String setting(Object value, String defaultValue, AbstractConnectedProcessor processor, MuleEvent event)
        throws Exception
    {
        // Only null falls back to the default; any other value is evaluated and converted to a
        // String.
        if (value == null) {
            return defaultValue;
        }
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }
}
