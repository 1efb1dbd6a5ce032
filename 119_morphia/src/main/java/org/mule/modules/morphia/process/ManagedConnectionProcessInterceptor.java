package org.mule.modules.morphia.process;

import org.mule.api.Connection;
import org.mule.api.ConnectionManager;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;

/**
 * Runs the rest of the chain on a connection of the manager's default key. The connection goes back to the
 * manager afterwards, or is destroyed when the work failed with an exception the callback declares as managed.
 */
public class ManagedConnectionProcessInterceptor<T, O extends Connection> implements ProcessInterceptor<T, O> {

    private final ProcessInterceptor<T, O> next;
    private final ConnectionManager<Object, O> connectionManager;
    private final MuleContext muleContext;

    @SuppressWarnings("unchecked")
    public ManagedConnectionProcessInterceptor(ProcessInterceptor<T, O> next, ConnectionManager<?, O> connectionManager, MuleContext muleContext) {
        this.next = next;
        // The unchecked cast holds because keys are only taken from this manager and handed back
        // to it, so their real type is never needed.
        this.connectionManager = (ConnectionManager<Object, O>) connectionManager;
        this.muleContext = muleContext;
    }

    @Override
    public T execute(ProcessCallback<T, O> processCallback, O object, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // The default key is always used. It never depends on the event.
        Object key = connectionManager.getDefaultConnectionKey();
        O connection = connectionManager.acquireConnection(key);
        try {
            return next.execute(processCallback, connection, messageProcessor, event);
        } catch (Exception e) {
            // A managed exception marks the connection as suspect, so it is destroyed instead of
            // returned. Setting it to null stops the finally block from also releasing it. Other
            // exceptions leave it to be released. In every case the exception is rethrown.
            if (processCallback.getManagedExceptions() != null) {
                for (Class<?> exceptionClass : processCallback.getManagedExceptions()) {
                    if (exceptionClass.isInstance(e)) {
                        connectionManager.destroyConnection(key, connection);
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

}
