/*
 * Runs a connector operation through a fixed chain of interceptors built from a connection
 * manager. The constructor nests three interceptors, with retry outermost, the managed-connection
 * interceptor in the middle and the callback interceptor innermost, and keeps only the outer one.
 * Both execute overloads forward the callback and the event or message to that outer interceptor.
 */
package org.mule.modules.jobvite.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.jobvite.adapters.JobviteModuleConnectionIdentifierAdapter;
import org.mule.modules.jobvite.connection.ConnectionManager;
import org.mule.modules.jobvite.process.JobviteModuleManagedConnectionProcessInterceptor;
import org.mule.modules.jobvite.process.ProcessCallback;
import org.mule.modules.jobvite.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.jobvite.process.ProcessInterceptor;
import org.mule.modules.jobvite.process.ProcessTemplate;
import org.mule.modules.jobvite.process.RetryProcessInterceptor;

public class JobviteModuleManagedConnectionProcessTemplate<P >
    implements ProcessTemplate<P, JobviteModuleConnectionIdentifierAdapter>
{

    /**
     * Outermost interceptor; the inner two are reachable only through it.
     */
    private final ProcessInterceptor<P, JobviteModuleConnectionIdentifierAdapter> processInterceptor;

    public JobviteModuleManagedConnectionProcessTemplate(ConnectionManager<JobviteModuleConnectionKey, JobviteModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        // Built inside out: each interceptor receives the one it wraps, so the one created last is
        // called first.
        ProcessInterceptor<P, JobviteModuleConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, JobviteModuleConnectionIdentifierAdapter>();
        ProcessInterceptor<P, JobviteModuleConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new JobviteModuleManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
        // The retry policy is read from the manager once, here; a template built before the
        // manager's initialise may hold a null policy.
        ProcessInterceptor<P, JobviteModuleConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, JobviteModuleConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
        this.processInterceptor = retryProcessInterceptor;
    }

    /**
     * 
     * @param processCallback
     * @param messageProcessor
     * @param muleEvent
     * @return P
     * @throws Exception
     */
    public P execute(ProcessCallback<P, JobviteModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent muleEvent)
        throws Exception
    {
        // No adapter is passed in; the chain receives null in that slot, and the filter and
        // message overload below does the same.
        return processInterceptor.execute(processCallback, null, messageProcessor, muleEvent);
    }

    /**
     * 
     * @param processCallback
     * @param filter
     * @param muleMessage
     * @return P
     * @throws Exception
     */
    public P execute(ProcessCallback<P, JobviteModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage muleMessage)
        throws Exception
    {
        return processInterceptor.execute(processCallback, null, filter, muleMessage);
    }

}
