/*
 * Runs connector operations through a fixed chain of interceptors built once in the constructor:
 * RetryProcessInterceptor wraps ManagedConnectionProcessInterceptor, which wraps
 * ProcessCallbackProcessInterceptor. Both execute overloads hand their arguments to the outermost
 * link, so each call passes through all three layers in that order. The connection manager and
 * Mule context given to the constructor are shared by the middle and outer layers for every call
 * on this instance.
 */
package org.mule.modules.morphia.connectivity;

import org.mule.api.ConnectionManager;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessInterceptor;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.morphia.adapters.MorphiaConnectorConnectionIdentifierAdapter;
import org.mule.modules.morphia.process.ManagedConnectionProcessInterceptor;
import org.mule.modules.morphia.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.morphia.process.RetryProcessInterceptor;

public class ManagedConnectionProcessTemplate<P>
    implements ProcessTemplate<P, MorphiaConnectorConnectionIdentifierAdapter> {

    private final ProcessInterceptor<P, MorphiaConnectorConnectionIdentifierAdapter> processInterceptor;

    public ManagedConnectionProcessTemplate(final ConnectionManager<MorphiaConnectorConnectionKey, MorphiaConnectorConnectionIdentifierAdapter> connectionManager, final MuleContext muleContext) {
        // Built first because each outer interceptor takes the one it wraps as a constructor
        // argument.
        ProcessInterceptor<P, MorphiaConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, MorphiaConnectorConnectionIdentifierAdapter>();
        ProcessInterceptor<P, MorphiaConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new ManagedConnectionProcessInterceptor<P, MorphiaConnectorConnectionIdentifierAdapter>(processCallbackProcessInterceptor, connectionManager, muleContext);
        // The retry policy template is read from the connection manager once, here, when the chain
        // is built.
        ProcessInterceptor<P, MorphiaConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, MorphiaConnectorConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
        // Only the outermost link is kept, so every call enters at the retry layer.
        this.processInterceptor = retryProcessInterceptor;
    }

    @Override
    public P execute(final ProcessCallback<P, MorphiaConnectorConnectionIdentifierAdapter> processCallback, final MessageProcessor messageProcessor, final MuleEvent event)
        throws Exception
    {
        // The second argument is passed as null in both overloads.
        return processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    /**
     * Filter-and-message variant that enters the same chain as the processor-and-event form.
     */
    public P execute(final ProcessCallback<P, MorphiaConnectorConnectionIdentifierAdapter> processCallback, final Filter filter, final MuleMessage message)
        throws Exception
    {
        return processInterceptor.execute(processCallback, null, filter, message);
    }

}
