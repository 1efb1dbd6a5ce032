package org.mule.module.sharepoint.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.module.sharepoint.adapters.SharepointConnectorConnectionIdentifierAdapter;
import org.mule.module.sharepoint.connection.ConnectionManager;
import org.mule.module.sharepoint.connection.UnableToAcquireConnectionException;
import org.mule.module.sharepoint.connectivity.SharepointConnectorConnectionKey;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Runs the next interceptor on a connection from the connection manager, acquired for the event's key (the default
 * key without an event). The connection goes back to the manager when the call ends, or is destroyed when it fails.
 */
public class SharepointConnectorManagedConnectionProcessInterceptor<T>
    implements ProcessInterceptor<T, SharepointConnectorConnectionIdentifierAdapter>
{

    private final ProcessInterceptor<T, SharepointConnectorConnectionIdentifierAdapter> next;
    private final ConnectionManager<SharepointConnectorConnectionKey, SharepointConnectorConnectionIdentifierAdapter> connectionManager;

    public SharepointConnectorManagedConnectionProcessInterceptor(ProcessInterceptor<T, SharepointConnectorConnectionIdentifierAdapter> next,
        ConnectionManager<SharepointConnectorConnectionKey, SharepointConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext)
    {
        this.next = next;
        this.connectionManager = connectionManager;
    }

    public T execute(ProcessCallback<T, SharepointConnectorConnectionIdentifierAdapter> processCallback, SharepointConnectorConnectionIdentifierAdapter object,
        MessageProcessor messageProcessor, MuleEvent event) throws Exception
    {
        // The key is evaluated against this event, so different events can draw different pooled
        // connections.
        SharepointConnectorConnectionKey key = connectionManager.getEvaluatedConnectionKey(event);
        // The connection is acquired before the try, so when acquiring fails there is nothing to
        // release or destroy.
        SharepointConnectorConnectionIdentifierAdapter connection = acquire(key);
        try
        {
            // The next interceptor gets the pooled connection in place of the object passed in.
            T result = next.execute(processCallback, connection, messageProcessor, event);
            // The connection is released only on a normal return, so a failed call never puts its
            // connection back for reuse.
            connectionManager.releaseConnection(key, connection);
            return result;
        }
        catch (Exception e)
        {
            // The connection is destroyed rather than released, so the pool does not hand it out
            // again; the original exception is then rethrown.
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    public T execute(ProcessCallback<T, SharepointConnectorConnectionIdentifierAdapter> processCallback, SharepointConnectorConnectionIdentifierAdapter object,
        Filter filter, MuleMessage message) throws Exception
    {
        // There is no event here, so the default key is used.
        SharepointConnectorConnectionKey key = connectionManager.getDefaultConnectionKey();
        SharepointConnectorConnectionIdentifierAdapter connection = acquire(key);
        try
        {
            T result = next.execute(processCallback, connection, filter, message);
            connectionManager.releaseConnection(key, connection);
            return result;
        }
        catch (Exception e)
        {
            connectionManager.destroyConnection(key, connection);
            throw e;
        }
    }

    private SharepointConnectorConnectionIdentifierAdapter acquire(SharepointConnectorConnectionKey key) throws Exception
    {
        SharepointConnectorConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        // A null from the manager becomes an exception, so next never runs without a connection.
        if (connection == null)
        {
            throw new UnableToAcquireConnectionException();
        }
        return connection;
    }
}
