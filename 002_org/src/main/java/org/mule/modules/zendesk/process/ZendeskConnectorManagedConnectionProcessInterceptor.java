package org.mule.modules.zendesk.process;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.zendesk.adapters.ZendeskConnectorConnectionIdentifierAdapter;
import org.mule.modules.zendesk.connection.ConnectionManager;
import org.mule.modules.zendesk.connection.UnableToAcquireConnectionException;
import org.mule.modules.zendesk.connectivity.ZendeskConnectorConnectionKey;
import org.mule.modules.zendesk.processors.ConnectivityProcessor;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Runs the rest of the chain on a connection of the key for the call: the processor's own username and password
 * when it sets them, else the manager's. The connection goes back to the manager afterwards, or is destroyed when the
 * work failed with an exception the callback declares as managed.
 */
public class ZendeskConnectorManagedConnectionProcessInterceptor<T> extends ExpressionEvaluatorSupport implements ProcessInterceptor<T, ZendeskConnectorConnectionIdentifierAdapter> {

    private final ProcessInterceptor<T, ZendeskConnectorConnectionIdentifierAdapter> next;
    private final ConnectionManager<ZendeskConnectorConnectionKey, ZendeskConnectorConnectionIdentifierAdapter> connectionManager;
    private final MuleContext muleContext;

    public ZendeskConnectorManagedConnectionProcessInterceptor(ProcessInterceptor<T, ZendeskConnectorConnectionIdentifierAdapter> next, ConnectionManager<ZendeskConnectorConnectionKey, ZendeskConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        this.next = next;
        this.connectionManager = connectionManager;
        this.muleContext = muleContext;
    }

    public T execute(ProcessCallback<T, ZendeskConnectorConnectionIdentifierAdapter> processCallback, ZendeskConnectorConnectionIdentifierAdapter object, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // The key is built before acquiring, so a processor with only one credential set fails
        // with nothing to release.
        ZendeskConnectorConnectionKey key = key(messageProcessor, event);
        ZendeskConnectorConnectionIdentifierAdapter connection = connectionManager.acquireConnection(key);
        try {
            return next.execute(processCallback, connection, messageProcessor, event);
        } catch (Exception e) {
            // A null list declares no managed types, so the connection is released rather than
            // destroyed, even on failure.
            if (processCallback.getManagedExceptions() != null) {
                for (Class<? extends Exception> exceptionClass : processCallback.getManagedExceptions()) {
                    if (exceptionClass.isInstance(e)) {
                        connectionManager.destroyConnection(key, connection);
                        // Clearing the reference keeps the finally block from releasing a
                        // connection that was just destroyed.
                        connection = null;
                        break;
                    }
                }
            }
            // The original exception is always rethrown, whether the connection was destroyed or
            // will be released.
            throw e;
        } finally {
            if (connection != null) {
                connectionManager.releaseConnection(key, connection);
            }
        }
    }

    private ZendeskConnectorConnectionKey key(MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        if (messageProcessor instanceof ConnectivityProcessor) {
            ConnectivityProcessor processor = (ConnectivityProcessor) messageProcessor;
            // Setting either credential on the processor switches to a per-processor key, and both
            // are evaluated against the event.
            if (processor.getUsername() != null || processor.getPassword() != null) {
                String username = (String) evaluateAndTransform(muleContext, event, processor.typeFor("_usernameType"), null, processor.getUsername());
                String password = (String) evaluateAndTransform(muleContext, event, processor.typeFor("_passwordType"), null, processor.getPassword());
                if (username == null || password == null) {
                    throw new UnableToAcquireConnectionException("A processor that sets the username or password must set both");
                }
                return new ZendeskConnectorConnectionKey(username, password);
            }
        }
        // Without an event only the default key is available; otherwise the manager evaluates its
        // key from the event.
        return event == null ? connectionManager.getDefaultConnectionKey() : connectionManager.getEvaluatedConnectionKey(event);
    }

}
