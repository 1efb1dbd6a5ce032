package org.mule.modules.zuora.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.zuora.adapters.MirilioModuleConnectionIdentifierAdapter;
import org.mule.modules.zuora.connection.ConnectionManager;
import org.mule.modules.zuora.connection.UnableToAcquireConnectionException;
import org.mule.modules.zuora.connectivity.MirilioModuleConnectionKey;
import org.mule.modules.zuora.processors.AbstractConnectedProcessor;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Runs the rest of the chain on a connection from the manager: the one of the credentials the processor names,
 * else of the manager's default credentials. The connection goes back to the manager afterwards, or is destroyed
 * when the work failed with an exception the callback declares as managed.
 */
public class ManagedConnectionProcessInterceptor<T> implements ProcessInterceptor<T, MirilioModuleConnectionIdentifierAdapter> {

    private final ConnectionManager<MirilioModuleConnectionKey, MirilioModuleConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;
    private final ProcessInterceptor<T, MirilioModuleConnectionIdentifierAdapter> next;

    public ManagedConnectionProcessInterceptor(ProcessInterceptor<T, MirilioModuleConnectionIdentifierAdapter> next, ConnectionManager<MirilioModuleConnectionKey, MirilioModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public T execute(ProcessCallback<T, MirilioModuleConnectionIdentifierAdapter> processCallback, MirilioModuleConnectionIdentifierAdapter object, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // The processor's own key is preferred. A processor that is not connected, or one that
        // yields a null key, falls back to the configured credentials.
        MirilioModuleConnectionKey key = null;
        if (messageProcessor instanceof AbstractConnectedProcessor) {
            key = ((AbstractConnectedProcessor) messageProcessor).getConnectionKey(event);
        }
        if (key == null) {
            key = connectionManager.getDefaultConnectionKey();
        }
        MirilioModuleConnectionIdentifierAdapter connection;
        try {
            connection = connectionManager.acquireConnection(key);
        } catch (Exception e) {
            throw new UnableToAcquireConnectionException(e);
        }
        if (connection == null) {
            throw new UnableToAcquireConnectionException();
        }
        try {
            return next.execute(processCallback, connection, messageProcessor, event);
        } catch (Exception e) {
            // Only exceptions that the callback lists as managed destroy the connection. A null
            // list means none are managed, and the connection goes back to the pool.
            if (processCallback.getManagedExceptions() != null) {
                for (Class<? extends Exception> exceptionClass : processCallback.getManagedExceptions()) {
                    if (exceptionClass.isInstance(e)) {
                        connectionManager.destroyConnection(key, connection);
                        // Cleared so the finally block does not also release the destroyed
                        // connection.
                        connection = null;
                        break;
                    }
                }
            }
            // The original exception is rethrown whether or not the connection was destroyed.
            throw e;
        } finally {
            if (connection != null) {
                connectionManager.releaseConnection(key, connection);
            }
        }
    }

}
