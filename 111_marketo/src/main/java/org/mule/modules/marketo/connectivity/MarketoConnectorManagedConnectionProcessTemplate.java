/*
 * Runs a connector operation callback through a chain of three interceptors built once in the
 * constructor. A call enters the retry interceptor, which wraps the managed-connection
 * interceptor, which wraps the interceptor that invokes the callback. Both execute overloads share
 * that one chain: one serves message-processor calls and the other serves filter-based calls.
 */
package org.mule.modules.marketo.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.marketo.adapters.MarketoConnectorConnectionIdentifierAdapter;
import org.mule.modules.marketo.connection.ConnectionManager;
import org.mule.modules.marketo.process.MarketoConnectorManagedConnectionProcessInterceptor;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.process.ProcessCallbackProcessInterceptor;
import org.mule.security.oauth.process.RetryProcessInterceptor;

public class MarketoConnectorManagedConnectionProcessTemplate<P> implements ProcessTemplate<P, MarketoConnectorConnectionIdentifierAdapter> {

    private final ProcessInterceptor<P, MarketoConnectorConnectionIdentifierAdapter> processInterceptor;


    public MarketoConnectorManagedConnectionProcessTemplate(ConnectionManager<MarketoConnectorConnectionKey, MarketoConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        // The chain is built innermost first, since each interceptor takes the one it wraps in its
        // constructor. This one is last in the chain and runs the callback.
        ProcessInterceptor<P, MarketoConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, MarketoConnectorConnectionIdentifierAdapter>();
        ProcessInterceptor<P, MarketoConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new MarketoConnectorManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
        // The retry policy template comes from the connection manager, so the manager's retry
        // settings wrap both connection handling and the callback.
        ProcessInterceptor<P, MarketoConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, MarketoConnectorConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());

        this.processInterceptor = retryProcessInterceptor;
    }

    @Override
    public P execute(ProcessCallback<P, MarketoConnectorConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // The target object passed in is null, so only the interceptors in the chain can supply
        // the object the callback receives. The cast to P is unchecked.
        return (P) processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    public P execute(ProcessCallback<P, MarketoConnectorConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
        return (P) processInterceptor.execute(processCallback, null, filter, message);
    }

}
