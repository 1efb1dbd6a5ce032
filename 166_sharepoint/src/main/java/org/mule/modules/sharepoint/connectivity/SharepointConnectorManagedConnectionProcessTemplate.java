/*
 * Runs a process callback inside a fixed chain of interceptors: a retry interceptor outermost,
 * then a managed-connection interceptor, then the interceptor that invokes the callback. The chain
 * is assembled once in the constructor and reused by both execute overloads. The overloads differ
 * only in whether they pass a message processor with an event or a filter with a message.
 */
package org.mule.modules.sharepoint.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.sharepoint.adapters.SharepointConnectorConnectionIdentifierAdapter;
import org.mule.modules.sharepoint.connection.ConnectionManager;
import org.mule.modules.sharepoint.process.ProcessCallback;
import org.mule.modules.sharepoint.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.sharepoint.process.ProcessInterceptor;
import org.mule.modules.sharepoint.process.ProcessTemplate;
import org.mule.modules.sharepoint.process.RetryProcessInterceptor;
import org.mule.modules.sharepoint.process.SharepointConnectorManagedConnectionProcessInterceptor;

public class SharepointConnectorManagedConnectionProcessTemplate<P> implements ProcessTemplate<P, SharepointConnectorConnectionIdentifierAdapter> {

    private final ProcessInterceptor<P, SharepointConnectorConnectionIdentifierAdapter> processInterceptor;

    public SharepointConnectorManagedConnectionProcessTemplate(ConnectionManager<SharepointConnectorConnectionKey, SharepointConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        // Built innermost first, since each outer interceptor takes the one it wraps as a
        // constructor argument.
        ProcessInterceptor<P, SharepointConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, SharepointConnectorConnectionIdentifierAdapter>();

        ProcessInterceptor<P, SharepointConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new SharepointConnectorManagedConnectionProcessInterceptor<P>(
                processCallbackProcessInterceptor,
                connectionManager,
                muleContext);

        // The retry template is read from the manager once here, so replacing it on the manager
        // later does not affect this instance.
        ProcessInterceptor<P, SharepointConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, SharepointConnectorConnectionIdentifierAdapter>(
                managedConnectionProcessInterceptor,
                muleContext,
                connectionManager.getRetryPolicyTemplate());

       
        this.processInterceptor = retryProcessInterceptor;
    }

    public P execute(ProcessCallback<P, SharepointConnectorConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // Passes null in the connection position; this template supplies no connection of its own
        // to the chain.
        return this.processInterceptor.execute(processCallback, null, messageProcessor, event);
    }


    public P execute(ProcessCallback<P, SharepointConnectorConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception
    {
        return this.processInterceptor.execute(processCallback, null, filter, message);
    }
    
}
