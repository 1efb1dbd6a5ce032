/*
 * Runs a process callback through a fixed chain of interceptors built once in the constructor. The
 * retry interceptor is outermost and is given the retry policy from the connection manager. It is
 * constructed around the managed-connection interceptor, which holds the connection manager and
 * Mule context, and that in turn is constructed around the callback interceptor. Both execute
 * overloads enter the chain at the retry interceptor, one for a message-processor event and one
 * for a filter on a message.
 */
package org.mule.modules.workday.integrations.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.integrations.adapters.IntegrationsModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.integrations.connection.ConnectionManager;
import org.mule.modules.workday.integrations.process.IntegrationsModuleManagedConnectionProcessInterceptor;
import org.mule.modules.workday.integrations.process.ProcessCallback;
import org.mule.modules.workday.integrations.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.workday.integrations.process.ProcessInterceptor;
import org.mule.modules.workday.integrations.process.ProcessTemplate;
import org.mule.modules.workday.integrations.process.RetryProcessInterceptor;

public class IntegrationsModuleManagedConnectionProcessTemplate<P> implements ProcessTemplate<P, IntegrationsModuleConnectionIdentifierAdapter> {

    private final ProcessInterceptor<P, IntegrationsModuleConnectionIdentifierAdapter> processInterceptor;

    public IntegrationsModuleManagedConnectionProcessTemplate(ConnectionManager<IntegrationsModuleConnectionKey, IntegrationsModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        // Innermost link. It is built first because each outer interceptor takes the next one in
        // its constructor.
        ProcessInterceptor<P, IntegrationsModuleConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, IntegrationsModuleConnectionIdentifierAdapter>();
        ProcessInterceptor<P, IntegrationsModuleConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new IntegrationsModuleManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
        ProcessInterceptor<P, IntegrationsModuleConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, IntegrationsModuleConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
        // Only the outermost interceptor is kept; the inner ones are reached only through it.
        this.processInterceptor = retryProcessInterceptor;
    }

    @Override
    public P execute(ProcessCallback<P, IntegrationsModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // Null fills the second parameter of the interceptor call; the event path and the filter
        // path differ only in their last two arguments.
        return processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    @Override
    public P execute(ProcessCallback<P, IntegrationsModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
        return processInterceptor.execute(processCallback, null, filter, message);
    }
}
