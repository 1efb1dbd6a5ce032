/*
 * Runs an operation callback through a fixed chain of interceptors. A retry layer, governed by the
 * connection manager's retry policy, wraps a managed-connection layer, which in turn wraps the
 * layer that finally invokes the callback. The constructor builds the chain once and stores it in
 * one final field. Both execute overloads delegate to that chain; they differ only in whether they
 * pass a processor and event or a filter and message.
 */
package org.mule.modules.github.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.github.adapters.GitHubModuleConnectionIdentifierAdapter;
import org.mule.modules.github.connection.ConnectionManager;
import org.mule.modules.github.process.ManagedConnectionProcessInterceptor;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.process.ProcessCallbackProcessInterceptor;
import org.mule.security.oauth.process.RetryProcessInterceptor;

public class ManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, GitHubModuleConnectionIdentifierAdapter>
{


    private final ProcessInterceptor<P,GitHubModuleConnectionIdentifierAdapter> processInterceptor;

    public ManagedConnectionProcessTemplate(ConnectionManager<GitHubModuleConnectionKey, GitHubModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        // The chain is built from the innermost layer outward, and each interceptor receives the
        // next one inward. At run time the call order is therefore retry, then connection
        // handling, then the callback.
        ProcessInterceptor<P,GitHubModuleConnectionIdentifierAdapter>  processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor();
        ProcessInterceptor<P,GitHubModuleConnectionIdentifierAdapter>  managedConnectionProcessInterceptor = new ManagedConnectionProcessInterceptor(processCallbackProcessInterceptor, connectionManager, muleContext);
        ProcessInterceptor<P,GitHubModuleConnectionIdentifierAdapter>  retryProcessInterceptor = new RetryProcessInterceptor(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
        processInterceptor = retryProcessInterceptor;
    }

    public P execute(ProcessCallback<P, GitHubModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // Both overloads pass null in the second position, so one chain serves both the event path
        // and the filter path.
        return processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    public P execute(ProcessCallback<P, GitHubModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage muleMessage)
        throws Exception
    {
        return processInterceptor.execute(processCallback, null, filter, muleMessage);
    }

}
