package org.mule.modules.sharepoint.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.sharepoint.adapters.SharepointConnectorConnectionIdentifierAdapter;
import org.mule.modules.sharepoint.connection.ConnectionManager;
import org.mule.modules.sharepoint.connectivity.SharepointConnectorConnectionKey;
import org.mule.modules.sharepoint.processors.AbstractConnectedProcessor;

/**
 * Runs the next interceptor on a connection from the connection manager: the connection of the processor's own
 * settings (each one given on the operation replaces the configuration's), else the configuration's. The connection
 * goes back to the manager when the operation ends, or is destroyed when the operation fails with an exception the
 * operation declares as managed.
 */
public class SharepointConnectorManagedConnectionProcessInterceptor<T>
    implements ProcessInterceptor<T, SharepointConnectorConnectionIdentifierAdapter>
{

    private final ProcessInterceptor<T, SharepointConnectorConnectionIdentifierAdapter> next;
    private final ConnectionManager<SharepointConnectorConnectionKey, SharepointConnectorConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public SharepointConnectorManagedConnectionProcessInterceptor(ProcessInterceptor<T, SharepointConnectorConnectionIdentifierAdapter> next, ConnectionManager<SharepointConnectorConnectionKey, SharepointConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public T execute(ProcessCallback<T, SharepointConnectorConnectionIdentifierAdapter> processCallback, SharepointConnectorConnectionIdentifierAdapter object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // Starts from the configuration's key. Processors that are not AbstractConnectedProcessor
        // always use it.
        SharepointConnectorConnectionKey key = connectionManager.getDefaultConnectionKey();
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            AbstractConnectedProcessor processor = ((AbstractConnectedProcessor) messageProcessor);
            // The key's boolean goes through a string so that it can be overridden like the other
            // settings. Only "true", in any case, parses as true; any other evaluated value gives
            // false.
            String disableCnCheck = setting(processor.getDisableCnCheck(), String.valueOf(key.getDisableCnCheck()), processor, event);
            key = new SharepointConnectorConnectionKey(setting(processor.getUsername(), key.getUsername(), processor, event),
                    setting(processor.getPassword(), key.getPassword(), processor, event),
                    setting(processor.getServerUrl(), key.getServerUrl(), processor, event),
                    setting(processor.getSpn(), key.getSpn(), processor, event),
                    setting(processor.getRealm(), key.getRealm(), processor, event),
                    setting(processor.getKdcLocation(), key.getKdcLocation(), processor, event),
                    setting(processor.getKerberosConfigFile(), key.getKerberosConfigFile(), processor, event),
                    Boolean.parseBoolean(disableCnCheck));
        }
        // Connections are pooled by key, so a processor with overridden settings gets a connection
        // distinct from the configuration's.
        SharepointConnectorConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            return next.execute(processCallback, connection, messageProcessor, event);
        } catch (Exception e) {
            // A null list means no exception counts as managed, and the connection is then
            // released as usual.
            if (processCallback.getManagedExceptions() != null) {
                for (Class<?> exceptionClass : processCallback.getManagedExceptions()) {
                    if (exceptionClass.isInstance(e)) {
                        // The connection is destroyed at most once, on the first matching class.
                        // Setting it to null stops the finally block from also releasing it.
                        connectionManager.destroyConnection(key, connection);
                        connection = null;
                        break;
                    }
                }
            }
            // The exception is always rethrown, whether or not the connection was destroyed.
            throw e;
        } finally {
            if (connection != null) {
                connectionManager.releaseConnection(key, connection);
            }
        }
    }

    /**
     * The filter path always uses the default key and always releases the connection, even after
     * an exception.
     */
    public T execute(ProcessCallback<T, SharepointConnectorConnectionIdentifierAdapter> processCallback, SharepointConnectorConnectionIdentifierAdapter object, Filter filter, MuleMessage message)
        throws Exception
    {
        SharepointConnectorConnectionKey key = connectionManager.getDefaultConnectionKey();
        SharepointConnectorConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            return next.execute(processCallback, connection, filter, message);
        } finally {
            connectionManager.releaseConnection(key, connection);
        }
    }

    /**
     * A null value keeps the default. Any other value is evaluated against the event and cast to
     * String.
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
