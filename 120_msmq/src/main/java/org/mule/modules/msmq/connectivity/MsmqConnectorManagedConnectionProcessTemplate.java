/*
 * Builds a chain of process interceptors so that each operation passes through retry handling,
 * then managed-connection handling, then the callback interceptor. The constructor wires the chain
 * innermost first, because each outer interceptor takes its inner one as a constructor argument.
 * Only the outermost retry interceptor is kept in the final field. Both execute methods enter the
 * chain there, so every call goes through all three layers in the same order. The connection
 * manager is given to the managed-connection layer, and its retry policy template is given to the
 * retry layer.
 */
package org.mule.modules.msmq.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.msmq.adapters.MsmqConnectorConnectionIdentifierAdapter;
import org.mule.modules.msmq.connection.ConnectionManager;
import org.mule.modules.msmq.process.MsmqConnectorManagedConnectionProcessInterceptor;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.process.ProcessCallbackProcessInterceptor;
import org.mule.security.oauth.process.RetryProcessInterceptor;

public class MsmqConnectorManagedConnectionProcessTemplate< P > implements ProcessTemplate<P, MsmqConnectorConnectionIdentifierAdapter> {

    private final ProcessInterceptor<P, MsmqConnectorConnectionIdentifierAdapter> processInterceptor;

    public MsmqConnectorManagedConnectionProcessTemplate(final ConnectionManager<MsmqConnectorConnectionKey, MsmqConnectorConnectionIdentifierAdapter> connectionManager, final MuleContext muleContext) {
        // Innermost link; built first so the managed-connection interceptor can wrap it.
        ProcessInterceptor<P, MsmqConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor  = new ProcessCallbackProcessInterceptor<P, MsmqConnectorConnectionIdentifierAdapter>();

        ProcessInterceptor<P, MsmqConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor =  new MsmqConnectorManagedConnectionProcessInterceptor<P>(
                processCallbackProcessInterceptor,
                connectionManager,
                muleContext);

        // The retry policy template is fetched from the connection manager once, here at
        // construction.
        ProcessInterceptor<P, MsmqConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, MsmqConnectorConnectionIdentifierAdapter>(
                managedConnectionProcessInterceptor,
                muleContext,
                connectionManager.getRetryPolicyTemplate());

        this.processInterceptor = retryProcessInterceptor;
    }

    @Override
    public P execute(final ProcessCallback<P, MsmqConnectorConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // Passes null in the second position, so the chain is entered with only the callback, the
        // processor and the event from this method.
        return processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    public P execute(final ProcessCallback<P, MsmqConnectorConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
        // The filter variant enters the same chain with the filter and the message in place of the
        // processor and the event.
        return processInterceptor.execute(processCallback, null, filter, message);
    }
}
