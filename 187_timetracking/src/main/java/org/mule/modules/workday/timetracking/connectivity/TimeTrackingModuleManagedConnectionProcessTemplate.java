/*
 * Runs a process callback through a chain of interceptors built once in the constructor. Calls
 * enter at the retry interceptor, which is given the connection manager's retry policy template
 * and wraps the managed connection interceptor. That interceptor works with the connection manager
 * and passes on to the interceptor that invokes the callback. Both execute overloads feed the same
 * chain: one takes a message processor and event, the other a filter and message.
 */
package org.mule.modules.workday.timetracking.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.timetracking.adapters.TimeTrackingModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.timetracking.connection.ConnectionManager;
import org.mule.modules.workday.timetracking.process.ProcessCallback;
import org.mule.modules.workday.timetracking.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.workday.timetracking.process.ProcessInterceptor;
import org.mule.modules.workday.timetracking.process.ProcessTemplate;
import org.mule.modules.workday.timetracking.process.RetryProcessInterceptor;
import org.mule.modules.workday.timetracking.process.TimeTrackingModuleManagedConnectionProcessInterceptor;

public class TimeTrackingModuleManagedConnectionProcessTemplate<P>
    implements ProcessTemplate<P, TimeTrackingModuleConnectionIdentifierAdapter>
{

    /**
     * Outermost interceptor of the chain. It is final and set only in the constructor, so the
     * chain never changes after construction.
     */
    private final ProcessInterceptor<P, TimeTrackingModuleConnectionIdentifierAdapter> processInterceptor;

    public TimeTrackingModuleManagedConnectionProcessTemplate(ConnectionManager<TimeTrackingModuleConnectionKey, TimeTrackingModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        // The chain is built innermost first because each interceptor takes the one it delegates
        // to as a constructor argument, so the inner ones must exist before the outer ones.
        ProcessInterceptor<P, TimeTrackingModuleConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, TimeTrackingModuleConnectionIdentifierAdapter>();
        ProcessInterceptor<P, TimeTrackingModuleConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new TimeTrackingModuleManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
        ProcessInterceptor<P, TimeTrackingModuleConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, TimeTrackingModuleConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
        processInterceptor = retryProcessInterceptor;
    }

    public P execute(ProcessCallback<P, TimeTrackingModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception
    {
        // Null is passed as the second argument here and in the other overload, so the caller
        // supplies no adapter to the chain.
        return processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    public P execute(ProcessCallback<P, TimeTrackingModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message)
        throws Exception
    {
        return processInterceptor.execute(processCallback, null, filter, message);
    }

}
