/*
 * Builds a chain of three interceptors once, when the object is constructed, and sends every
 * processing request through it. The retry interceptor is outermost. It wraps the
 * managed-connection interceptor, which wraps the process-callback interceptor. Both execute
 * overloads hand the callback to the outermost layer, so the retry policy covers the whole
 * connection-managed call. The chain is the only state, and it is never replaced.
 */
package org.mule.modules.servicenow.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.servicenow.adapters.ServiceNowConnectorConnectionIdentifierAdapter;
import org.mule.modules.servicenow.connection.ConnectionManager;
import org.mule.modules.servicenow.process.ManagedConnectionProcessInterceptor;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.process.ProcessCallbackProcessInterceptor;
import org.mule.security.oauth.process.RetryProcessInterceptor;

/**
 * <p>
 * ManagedConnectionProcessTemplate is a template method for processing
 * events.
 * </p>
 *
 * @param <P> return type of the processed methods
 */
public class ManagedConnectionProcessTemplate<P>
        implements ProcessTemplate<P, ServiceNowConnectorConnectionIdentifierAdapter> {
    /**
     * Outermost link of the chain. It is final and assigned only in the constructor, so every
     * execute call uses the same chain.
     */
    private final ProcessInterceptor<P, ServiceNowConnectorConnectionIdentifierAdapter> processInterceptor;

    public ManagedConnectionProcessTemplate(ConnectionManager<ServiceNowConnectorConnectionKey, ServiceNowConnectorConnectionIdentifierAdapter> connectionManager,
                                            MuleContext muleContext) {
        // Innermost layer. The cast to the parameterized type is unchecked, so a type mismatch
        // would surface only when the chain runs.
        ProcessInterceptor<P, ServiceNowConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = (ProcessInterceptor<P, ServiceNowConnectorConnectionIdentifierAdapter>) new ProcessCallbackProcessInterceptor();
        // Middle layer. It wraps the innermost one and gets the connection manager and Mule
        // context.
        ProcessInterceptor<P, ServiceNowConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new ManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
        // Outer layer. It takes its retry policy from the connection manager, so a retry re-runs
        // both inner layers.
        ProcessInterceptor<P, ServiceNowConnectorConnectionIdentifierAdapter> retryProcessInterceptor = (ProcessInterceptor<P, ServiceNowConnectorConnectionIdentifierAdapter>) new RetryProcessInterceptor(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
        this.processInterceptor = retryProcessInterceptor;
    }

    @Override
    public P execute(ProcessCallback<P, ServiceNowConnectorConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // Event path. It passes null as the interceptor's second argument.
        return processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    public P execute(ProcessCallback<P, ServiceNowConnectorConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
        // Filter-and-message path. It uses the same chain and the same null second argument.
        return processInterceptor.execute(processCallback, null, filter, message);
    }
}
