/*
 * Runs connector callbacks through a fixed chain of three interceptors. Retry handling is
 * outermost, connection handling backed by the connection manager sits inside it, and the callback
 * interceptor is innermost, so a call passes retry, then connection handling, then the callback.
 * The chain is assembled once in the constructor and reused by every execute call.
 */
package org.mule.modules.constantcontact.connectivity;

import org.mule.api.ConnectionManager;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessInterceptor;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.constantcontact.adapters.ConstantContactConnectorConnectionIdentifierAdapter;
import org.mule.modules.constantcontact.process.ManagedConnectionProcessInterceptor;
import org.mule.modules.constantcontact.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.constantcontact.process.RetryProcessInterceptor;

/**
 * Configures the interceptor chain for a managed call.
 * 
 */
public class ManagedConnectionProcessTemplate<P>
    implements ProcessTemplate<P, ConstantContactConnectorConnectionIdentifierAdapter>
{

    private final ProcessInterceptor<P, ConstantContactConnectorConnectionIdentifierAdapter> processInterceptor;

    public ManagedConnectionProcessTemplate(ConnectionManager<ConstantContactConnectorConnectionKey, ConstantContactConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        ProcessInterceptor<P, ConstantContactConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, ConstantContactConnectorConnectionIdentifierAdapter>();
        ProcessInterceptor<P, ConstantContactConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new ManagedConnectionProcessInterceptor<P >(processCallbackProcessInterceptor, connectionManager, muleContext);
        // The retry policy is read from the connection manager once, here, so a later change to
        // the manager's policy does not reach a template already built.
        ProcessInterceptor<P, ConstantContactConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P >(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
        this.processInterceptor = retryProcessInterceptor;
    }

    public P execute(ProcessCallback<P, ConstantContactConnectorConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, org.mule.api.MuleEvent event)
        throws Exception
    {
        // The template holds no connection of its own, so null fills the connection argument when
        // the callback enters the chain.
        return this.processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

}
