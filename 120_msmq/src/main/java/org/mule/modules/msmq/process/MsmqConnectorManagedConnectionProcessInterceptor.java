package org.mule.modules.msmq.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.msmq.adapters.MsmqConnectorConnectionIdentifierAdapter;
import org.mule.modules.msmq.connection.ConnectionManager;
import org.mule.modules.msmq.connectivity.MsmqConnectorConnectionKey;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Runs the rest of the chain on a connection of the manager's key for the event. The connection goes back to the
 * manager afterwards, or is destroyed when the work failed with an exception the callback declares as managed.
 */
public class MsmqConnectorManagedConnectionProcessInterceptor<T> implements ProcessInterceptor<T, MsmqConnectorConnectionIdentifierAdapter> {

    private final ProcessInterceptor<T, MsmqConnectorConnectionIdentifierAdapter> next;
    private final ConnectionManager<MsmqConnectorConnectionKey, MsmqConnectorConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public MsmqConnectorManagedConnectionProcessInterceptor(ProcessInterceptor<T, MsmqConnectorConnectionIdentifierAdapter> next, ConnectionManager<MsmqConnectorConnectionKey, MsmqConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public T execute(ProcessCallback<T, MsmqConnectorConnectionIdentifierAdapter> processCallback, MsmqConnectorConnectionIdentifierAdapter object, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // With no event there is nothing to evaluate the key against, so the manager's default key
        // is used.
        MsmqConnectorConnectionKey key = event == null ? connectionManager.getDefaultConnectionKey() : connectionManager.getEvaluatedConnectionKey(event);
        MsmqConnectorConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            return next.execute(processCallback, connection, messageProcessor, event);
        } catch (Exception e) {
            // Only exceptions whose class the callback lists as managed destroy the connection.
            // Any other exception leaves it to be released below.
            if (processCallback.getManagedExceptions() != null) {
                for (Class<? extends Exception> exceptionClass : processCallback.getManagedExceptions()) {
                    if (exceptionClass.isInstance(e)) {
                        connectionManager.destroyConnection(key, connection);
                        // Clearing the variable keeps the finally block from releasing a
                        // connection that was just destroyed.
                        connection = null;
                        break;
                    }
                }
            }
            // The exception is always rethrown, whether the connection was destroyed or will be
            // released.
            throw e;
        } finally {
            if (connection != null) {
                connectionManager.releaseConnection(key, connection);
            }
        }
    }

}
