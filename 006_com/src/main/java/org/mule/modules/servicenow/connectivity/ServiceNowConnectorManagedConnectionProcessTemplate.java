/*
 * Builds a fixed chain of three interceptors once per template and sends each execute call through
 * it. The retry interceptor is outermost and wraps the managed-connection interceptor, which in
 * turn wraps the process-callback interceptor. A call therefore passes through retry, then
 * connection handling with the connection manager, then the callback. The chain is held in one
 * final field and shared by all calls on this template. The two execute overloads differ only in
 * passing a processor and event or a filter and message.
 */
package org.mule.modules.servicenow.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.servicenow.adapters.ServiceNowConnectorConnectionIdentifierAdapter;
import org.mule.modules.servicenow.connection.ConnectionManager;
import org.mule.modules.servicenow.process.ProcessCallback;
import org.mule.modules.servicenow.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.servicenow.process.ProcessInterceptor;
import org.mule.modules.servicenow.process.ProcessTemplate;
import org.mule.modules.servicenow.process.RetryProcessInterceptor;
import org.mule.modules.servicenow.process.ServiceNowConnectorManagedConnectionProcessInterceptor;

/**
 * This class contains an interceptor stack to be executed by all the 
 * processors that are associated with a connection
 */
public class ServiceNowConnectorManagedConnectionProcessTemplate<P> implements ProcessTemplate<P, ServiceNowConnectorConnectionIdentifierAdapter> {
    
    /**
     * Outermost interceptor of the chain; calls enter here and reach the inner interceptors only
     * through it.
     */
    private final ProcessInterceptor<P, ServiceNowConnectorConnectionIdentifierAdapter> processInterceptor;

    public ServiceNowConnectorManagedConnectionProcessTemplate(final ConnectionManager<ServiceNowConnectorConnectionKey, ServiceNowConnectorConnectionIdentifierAdapter> connectionManager, final MuleContext muleContext) {
        super();
        
        
        // Built first because each outer interceptor takes the one it wraps as a constructor
        // argument, so the chain is assembled from the inside out.
        final ProcessInterceptor<P, ServiceNowConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, ServiceNowConnectorConnectionIdentifierAdapter>();
        final ProcessInterceptor<P, ServiceNowConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new ServiceNowConnectorManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
        // Retry wraps the managed-connection step, so whatever the retry policy repeats includes
        // that step. The policy comes from the same connection manager that is given to the inner
        // interceptor.
        final ProcessInterceptor<P, ServiceNowConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, ServiceNowConnectorConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
        
        this.processInterceptor = retryProcessInterceptor;
    }

    /* (non-Javadoc)
     * @see org.mule.modules.servicenow.process.ProcessTemplate#execute(org.mule.modules.servicenow.process.ProcessCallback, org.mule.api.processor.MessageProcessor, org.mule.api.MuleEvent)
     */
    @Override
    public P execute(final ProcessCallback<P, ServiceNowConnectorConnectionIdentifierAdapter> processCallback, final MessageProcessor messageProcessor, final MuleEvent event) throws Exception {
        // Passes null as the object because no connector instance is held at this level; only the
        // interceptors below were given the connection manager.
        return this.processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    /* (non-Javadoc)
     * @see org.mule.modules.servicenow.process.ProcessTemplate#execute(org.mule.modules.servicenow.process.ProcessCallback, org.mule.api.routing.filter.Filter, org.mule.api.MuleMessage)
     */
    @Override
    public P execute(final ProcessCallback<P, ServiceNowConnectorConnectionIdentifierAdapter> processCallback, final Filter filter, final MuleMessage message) throws Exception {
        // Passes the same null object as the event overload; the filter and message are handed
        // through unchanged.
        return this.processInterceptor.execute(processCallback, null, filter, message);
    }
}
