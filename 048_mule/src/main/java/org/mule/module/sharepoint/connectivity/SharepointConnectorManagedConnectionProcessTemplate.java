/*
 * Runs connector operations through a chain of three interceptors, built once in the constructor
 * and kept for the template's lifetime. A retry layer wraps a managed-connection layer, which in
 * turn wraps a process-callback layer. Both execute overloads hand the callback to the outer retry
 * layer. Every operation therefore passes through the connection manager's retry policy and its
 * connection handling, whether it is driven by a message processor and event or by a filter and
 * message. The connection manager and Mule context given to the constructor are shared by the two
 * outer layers.
 */
package org.mule.module.sharepoint.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.module.sharepoint.adapters.SharepointConnectorConnectionIdentifierAdapter;
import org.mule.module.sharepoint.connection.ConnectionManager;
import org.mule.module.sharepoint.process.SharepointConnectorManagedConnectionProcessInterceptor;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.process.ProcessCallbackProcessInterceptor;
import org.mule.security.oauth.process.RetryProcessInterceptor;

public class SharepointConnectorManagedConnectionProcessTemplate<P> implements ProcessTemplate<P,SharepointConnectorConnectionIdentifierAdapter>
{
    private final ProcessInterceptor<P,SharepointConnectorConnectionIdentifierAdapter> processInterceptor;

    public SharepointConnectorManagedConnectionProcessTemplate(ConnectionManager<SharepointConnectorConnectionKey,SharepointConnectorConnectionIdentifierAdapter> connectionManager,
                                                                        MuleContext muleContext)
    {

        // Innermost layer of the chain. It is created first because the managed-connection layer
        // needs it as its delegate.
        ProcessInterceptor<P,SharepointConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = (ProcessInterceptor<P,SharepointConnectorConnectionIdentifierAdapter>)new ProcessCallbackProcessInterceptor<P,SharepointConnectorConnectionIdentifierAdapter>();
        // Middle layer, which gets the connection manager and Mule context along with the
        // innermost layer.
        ProcessInterceptor<P,SharepointConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new SharepointConnectorManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor,
                        connectionManager,
                        muleContext);
        // Outermost layer, configured with the retry policy template that the connection manager
        // supplies and delegating to the managed-connection layer.
        ProcessInterceptor<P,SharepointConnectorConnectionIdentifierAdapter> retryProcessInterceptor = (ProcessInterceptor<P,SharepointConnectorConnectionIdentifierAdapter>)new RetryProcessInterceptor<P,SharepointConnectorConnectionIdentifierAdapter>(managedConnectionProcessInterceptor,
                        muleContext,
                        connectionManager.getRetryPolicyTemplate());
        // Only the outermost layer is stored; the inner two are reachable solely through it, so
        // calls cannot skip the retry layer.
        this.processInterceptor = retryProcessInterceptor;
    }

    @Override
    public P execute(ProcessCallback<P,SharepointConnectorConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception
    {
        // Passes null as the second argument to the interceptor chain; the overload below does the
        // same, differing only in carrying a processor and event instead of a filter and message.
        return this.processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    public P execute(ProcessCallback<P,SharepointConnectorConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception
    {
        return this.processInterceptor.execute(processCallback, null, filter, message);
    }
}
