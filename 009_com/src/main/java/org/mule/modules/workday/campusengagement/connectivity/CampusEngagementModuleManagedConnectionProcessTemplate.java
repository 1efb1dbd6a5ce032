/*
 * Runs a process callback against a connection adapter through a fixed chain of three interceptors
 * built once in the constructor. The retry interceptor is outermost and wraps the
 * managed-connection interceptor, which wraps the callback interceptor, so a call enters retry
 * handling first and reaches the callback last. Both execute overloads hand off to the outermost
 * interceptor: one takes a message processor with an event, the other a filter with a message. One
 * connection manager supplies both the connections and the retry policy template.
 */
package org.mule.modules.workday.campusengagement.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.campusengagement.adapters.CampusEngagementModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.campusengagement.connection.ConnectionManager;
import org.mule.modules.workday.campusengagement.process.CampusEngagementModuleManagedConnectionProcessInterceptor;
import org.mule.modules.workday.campusengagement.process.ProcessCallback;
import org.mule.modules.workday.campusengagement.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.workday.campusengagement.process.ProcessInterceptor;
import org.mule.modules.workday.campusengagement.process.ProcessTemplate;
import org.mule.modules.workday.campusengagement.process.RetryProcessInterceptor;

public class CampusEngagementModuleManagedConnectionProcessTemplate<P>
        implements ProcessTemplate<P, CampusEngagementModuleConnectionIdentifierAdapter> {
    private final ProcessInterceptor<P, CampusEngagementModuleConnectionIdentifierAdapter> processInterceptor;

    /**
     * Builds the chain from the inside out, since each interceptor takes the one it wraps as its
     * first argument; reordering these steps would change which layer wraps which. The resulting
     * chain is final and shared by every later call.
     */
    public CampusEngagementModuleManagedConnectionProcessTemplate(ConnectionManager<CampusEngagementModuleConnectionKey, CampusEngagementModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        ProcessInterceptor<P, CampusEngagementModuleConnectionIdentifierAdapter> processCallbackProcessInterceptor;
        processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, CampusEngagementModuleConnectionIdentifierAdapter>();
        ProcessInterceptor<P, CampusEngagementModuleConnectionIdentifierAdapter> managedConnectionProcessInterceptor;
        managedConnectionProcessInterceptor = new CampusEngagementModuleManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
        ProcessInterceptor<P, CampusEngagementModuleConnectionIdentifierAdapter> retryProcessInterceptor;
        retryProcessInterceptor = new RetryProcessInterceptor<P, CampusEngagementModuleConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
        processInterceptor = retryProcessInterceptor;
    }

    public P execute(ProcessCallback<P, CampusEngagementModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
            throws Exception {
        // Passes null as the module object, so this template puts no connection of its own into
        // the chain.
        return processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    public P execute(ProcessCallback<P, CampusEngagementModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
            throws Exception {
        // Uses the same chain as the event form; only the filter and message arguments differ.
        return processInterceptor.execute(processCallback, null, filter, message);
    }
}
