package org.mule.modules.workday.timetracking.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.timetracking.adapters.TimeTrackingModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.timetracking.connection.ConnectionManager;
import org.mule.modules.workday.timetracking.connection.UnableToAcquireConnectionException;
import org.mule.modules.workday.timetracking.connectivity.TimeTrackingModuleConnectionKey;
import org.mule.modules.workday.timetracking.processors.AbstractConnectedProcessor;

/**
 * Runs the next interceptor on a connection from the connection manager: the connection of the processor's own
 * settings (each one given on the operation replaces the configuration's), else the configuration's. The connection
 * goes back to the manager when the operation ends, or is destroyed when the operation fails.
 */
public class TimeTrackingModuleManagedConnectionProcessInterceptor<T >
    implements ProcessInterceptor<T, TimeTrackingModuleConnectionIdentifierAdapter>
{

    private final ProcessInterceptor<T, TimeTrackingModuleConnectionIdentifierAdapter> next;
    private final ConnectionManager<TimeTrackingModuleConnectionKey, TimeTrackingModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public TimeTrackingModuleManagedConnectionProcessInterceptor(ProcessInterceptor<T, TimeTrackingModuleConnectionIdentifierAdapter> next, ConnectionManager<TimeTrackingModuleConnectionKey, TimeTrackingModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public T execute(ProcessCallback<T, TimeTrackingModuleConnectionIdentifierAdapter> processCallback, TimeTrackingModuleConnectionIdentifierAdapter object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        TimeTrackingModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            // Each setting given on the processor is evaluated against the event, so an expression
            // can choose credentials per message. Unset settings keep the configured value. A
            // different key means a separate pool in the manager.
            key = new TimeTrackingModuleConnectionKey(setting(processor.getTimeTrackingUser(), key.getTimeTrackingUser(), processor, event), setting(processor.getTimeTrackingPassword(), key.getTimeTrackingPassword(), processor, event), setting(processor.getTimeTrackingEndpoint(), key.getTimeTrackingEndpoint(), processor, event), setting(processor.getTimeTrackingWsdlLocation(), key.getTimeTrackingWsdlLocation(), processor, event));
        }
        return run(processCallback, key, messageProcessor, event);
    }

    public T execute(ProcessCallback<T, TimeTrackingModuleConnectionIdentifierAdapter> processCallback, TimeTrackingModuleConnectionIdentifierAdapter object, Filter filter, MuleMessage message)
        throws Exception
    {
        // The filter form has no processor, so it always uses the configuration's settings.
        TimeTrackingModuleConnectionKey key = connectionManager.getDefaultConnectionKey();
        TimeTrackingModuleConnectionIdentifierAdapter connection = acquire(key);
        try {
            T result = next.execute(processCallback, connection, filter, message);
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private T run(ProcessCallback<T, TimeTrackingModuleConnectionIdentifierAdapter> processCallback, TimeTrackingModuleConnectionKey key, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        TimeTrackingModuleConnectionIdentifierAdapter connection = acquire(key);
        try {
            T result = next.execute(processCallback, connection, messageProcessor, event);
            // The connection is released only after success, under the same key it was acquired
            // with, so the next acquire for that key can reuse it.
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            // A failed operation may leave the connection unusable, so it is destroyed rather than
            // pooled, and the original exception is rethrown. If destroyConnection itself throws,
            // that exception replaces the original.
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private TimeTrackingModuleConnectionIdentifierAdapter acquire(TimeTrackingModuleConnectionKey key)
        throws Exception
    {
        TimeTrackingModuleConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        // Turns a null from the manager into the same exception type a failed acquire throws.
        if (connection == null) {
            throw new UnableToAcquireConnectionException();
        }
        return connection;
    }

    private String setting(Object value, String defaultValue, AbstractConnectedProcessor processor, MuleEvent event)
        throws Exception
    {
        // Only null falls back to the configured value. Any other value is evaluated and converted
        // to String.
        if (value == null) {
            return defaultValue;
        }
        return ((String) processor.evaluateAndTransform(muleContext, event, String.class, null, value));
    }

}
