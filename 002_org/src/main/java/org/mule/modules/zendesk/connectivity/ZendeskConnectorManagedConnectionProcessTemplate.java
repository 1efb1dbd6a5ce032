/*
 * Runs connector operations through a chain of interceptors that is built once in the constructor.
 * The outermost link is a retry interceptor governed by the connection manager's retry policy. It
 * wraps the Zendesk managed-connection interceptor, which in turn wraps the process-callback
 * interceptor. Both execute overloads hand their arguments to that same chain.
 */
package org.mule.modules.zendesk.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.zendesk.adapters.ZendeskConnectorConnectionIdentifierAdapter;
import org.mule.modules.zendesk.connection.ConnectionManager;
import org.mule.modules.zendesk.process.ZendeskConnectorManagedConnectionProcessInterceptor;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.process.ProcessCallbackProcessInterceptor;
import org.mule.security.oauth.process.RetryProcessInterceptor;

public class ZendeskConnectorManagedConnectionProcessTemplate<P> implements
        ProcessTemplate<P, ZendeskConnectorConnectionIdentifierAdapter>
{

    /**
     * Final and set only in the constructor, so every execute call on this template shares the
     * same chain.
     */
    private final ProcessInterceptor<P, ZendeskConnectorConnectionIdentifierAdapter> processInterceptor;

    public ZendeskConnectorManagedConnectionProcessTemplate(
            ConnectionManager<ZendeskConnectorConnectionKey, ZendeskConnectorConnectionIdentifierAdapter> connectionManager,
            MuleContext muleContext)
    {

        // Innermost link of the chain, given to the managed-connection interceptor as the next
        // step.
        ProcessInterceptor<P, ZendeskConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor();
        ProcessInterceptor<P, ZendeskConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new ZendeskConnectorManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager,
               muleContext);

        // Outermost link. Because the retry interceptor wraps the managed-connection interceptor,
        // each retry under the manager's RetryPolicyTemplate goes through the managed-connection
        // step again.
        this.processInterceptor =
                new RetryProcessInterceptor<P, ZendeskConnectorConnectionIdentifierAdapter>(
                        managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
    }

    public P execute(ProcessCallback<P, ZendeskConnectorConnectionIdentifierAdapter> processCallback,
            MessageProcessor messageProcessor, MuleEvent event) throws Exception
    {
        // Event-based overload; null is passed as the second argument to the chain.
        return this.processInterceptor.execute(processCallback, null, messageProcessor, event);
    }
    
    public P execute(ProcessCallback<P, ZendeskConnectorConnectionIdentifierAdapter> processCallback,
            Filter filter, MuleMessage message) throws Exception
    {
        // Message-based overload for filters. It uses the same chain and also passes null as the
        // second argument.
        return this.processInterceptor.execute(processCallback, null, filter, message);
    }

}
