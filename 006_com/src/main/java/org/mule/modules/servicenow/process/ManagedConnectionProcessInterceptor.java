package org.mule.modules.servicenow.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.servicenow.adapters.ServiceNowConnectorConnectionIdentifierAdapter;
import org.mule.modules.servicenow.connection.ConnectionManager;
import org.mule.modules.servicenow.connectivity.ServiceNowConnectorConnectionKey;
import org.mule.modules.servicenow.processors.AbstractMessageProcessor;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * The host's form of {@link ServiceNowConnectorManagedConnectionProcessInterceptor}: runs the next interceptor on a
 * connection of the settings the operation's element gives, released afterwards or destroyed on failure.
 */
public class ManagedConnectionProcessInterceptor<T>
    implements ProcessInterceptor<T, ServiceNowConnectorConnectionIdentifierAdapter>
{

    private final ProcessInterceptor<T, ServiceNowConnectorConnectionIdentifierAdapter> next;
    private final ConnectionManager<ServiceNowConnectorConnectionKey, ServiceNowConnectorConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public ManagedConnectionProcessInterceptor(ProcessInterceptor<T, ServiceNowConnectorConnectionIdentifierAdapter> next, ConnectionManager<ServiceNowConnectorConnectionKey, ServiceNowConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    /**
     * The object handed in is ignored; the next interceptor gets the connection acquired for this
     * event's key.
     */
    public T execute(ProcessCallback<T, ServiceNowConnectorConnectionIdentifierAdapter> processCallback, ServiceNowConnectorConnectionIdentifierAdapter object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The message processor must be an AbstractMessageProcessor, else this cast throws
        // ClassCastException. Its settings are evaluated against this event, so expressions can
        // pick a different connection per event.
        ServiceNowConnectorConnectionKey key = ((AbstractMessageProcessor<?>) messageProcessor).getConnectionKey(muleContext, event);
        ServiceNowConnectorConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            T result = next.execute(processCallback, connection, messageProcessor, event);
            // The connection is released only after success. On any Exception it is destroyed, not
            // pooled, and the same exception is rethrown.
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

}
