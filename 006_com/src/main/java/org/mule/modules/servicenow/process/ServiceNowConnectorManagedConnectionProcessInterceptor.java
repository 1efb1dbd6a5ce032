package org.mule.modules.servicenow.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.servicenow.adapters.ServiceNowConnectorConnectionIdentifierAdapter;
import org.mule.modules.servicenow.connection.ConnectionManager;
import org.mule.modules.servicenow.connectivity.ServiceNowConnectorConnectionKey;
import org.mule.modules.servicenow.processors.AbstractMessageProcessor;

/**
 * Runs the next interceptor on a connection from the connection manager, of the settings the operation's element
 * gives (username, password, serviceEndpoint). The connection goes back to the manager when the operation ends, or
 * is destroyed when the operation fails.
 */
public class ServiceNowConnectorManagedConnectionProcessInterceptor<T >
    implements ProcessInterceptor<T, ServiceNowConnectorConnectionIdentifierAdapter>
{

    private final ProcessInterceptor<T, ServiceNowConnectorConnectionIdentifierAdapter> next;
    private final ConnectionManager<ServiceNowConnectorConnectionKey, ServiceNowConnectorConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public ServiceNowConnectorManagedConnectionProcessInterceptor(ProcessInterceptor<T, ServiceNowConnectorConnectionIdentifierAdapter> next, ConnectionManager<ServiceNowConnectorConnectionKey, ServiceNowConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    /**
     * The object handed in is not used; the next interceptor runs on the connection acquired for
     * this event's key.
     */
    public T execute(ProcessCallback<T, ServiceNowConnectorConnectionIdentifierAdapter> processCallback, ServiceNowConnectorConnectionIdentifierAdapter object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The cast holds only for AbstractMessageProcessor subclasses. Any other message processor
        // fails here with ClassCastException before a connection is taken.
        ServiceNowConnectorConnectionKey key = ((AbstractMessageProcessor<?>) messageProcessor).getConnectionKey(muleContext, event);
        // Keys compare by value, so events whose settings evaluate alike share pooled connections.
        ServiceNowConnectorConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            T result = next.execute(processCallback, connection, messageProcessor, event);
            // Release follows success only. Any Exception destroys the connection instead of
            // returning it to the pool, then the same exception propagates.
            connectionManager.releaseConnection(key, connection);
            return result;
        } catch (Exception e) {
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    /**
     * A filter gives no connection settings: the next interceptor runs on the object handed in.
     */
    public T execute(ProcessCallback<T, ServiceNowConnectorConnectionIdentifierAdapter> processCallback, ServiceNowConnectorConnectionIdentifierAdapter object, Filter filter, MuleMessage message)
        throws Exception
    {
        return next.execute(processCallback, object, filter, message);
    }

}
