/*
 * Builds one fixed interceptor chain in the constructor and sends every call of either execute
 * overload into the head of that chain. The constructor has to create the innermost interceptor
 * first, because each outer interceptor takes its successor as a constructor argument. The retry
 * interceptor is built last and is the only one stored. Neither overload adds logic of its own:
 * each forwards its arguments and returns whatever the chain returns, or lets the chain's
 * exception propagate.
 */
package org.mule.modules.workday.compensation.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.absence.connection.ConnectionManager;
import org.mule.modules.workday.absence.process.ProcessCallback;
import org.mule.modules.workday.absence.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.workday.absence.process.ProcessInterceptor;
import org.mule.modules.workday.absence.process.ProcessTemplate;
import org.mule.modules.workday.absence.process.RetryProcessInterceptor;
import org.mule.modules.workday.compensation.adapters.CompensationModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.compensation.process.CompensationModuleManagedConnectionProcessInterceptor;

/**
 * A {@link ProcessTemplate} that wires {@link ProcessInterceptor}s into a chain.
 * 
 * The chain is
 * <ol>
 * <li>A {@link RetryProcessInterceptor} applying the connection manager's retry policy.
 * <li>A {@link CompensationModuleManagedConnectionProcessInterceptor} to manage the connection.
 * <li>The {@link ProcessCallbackProcessInterceptor} passes to the callback implementation the required adapter to work.
 * </ol>
 * 
 *
 * @param <P> Return type of the {@link ProcessCallback#process(Object)}
 */
public class CompensationModuleManagedConnectionProcessTemplate<P> implements ProcessTemplate<P, CompensationModuleConnectionIdentifierAdapter> {

    /**
     * Wires {@link ProcessInterceptor}s into a chain.
     */
    private final ProcessInterceptor<P, CompensationModuleConnectionIdentifierAdapter> processInterceptor;

    /**
     * The connection manager feeds two stages. The managed-connection interceptor receives the
     * manager itself, and the retry interceptor receives only the retry policy template read from
     * it at construction time.
     */
    public CompensationModuleManagedConnectionProcessTemplate(ConnectionManager<CompensationModuleConnectionKey, CompensationModuleConnectionIdentifierAdapter> connectionManager,
    		MuleContext muleContext) {
        // Built first because it has no successor to wrap.
        ProcessInterceptor<P, CompensationModuleConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P,CompensationModuleConnectionIdentifierAdapter>();
        ProcessInterceptor<P, CompensationModuleConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new CompensationModuleManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
        ProcessInterceptor<P, CompensationModuleConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, CompensationModuleConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
        // Only the outermost interceptor is kept, so every call enters through the retry stage and
        // the inner stages are reachable only through it.
        this.processInterceptor = retryProcessInterceptor;
    }

    @Override
    public P execute(ProcessCallback<P, CompensationModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // The second argument is always null here; the callback, processor and event go to the
        // chain unchanged.
        return processInterceptor.execute(processCallback, null, messageProcessor, event);
    }
    
    @Override
    public P execute(ProcessCallback<P, CompensationModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
        // Forwards the same way as the event-based overload, also with a null second argument, but
        // carries a filter and message instead.
        return processInterceptor.execute(processCallback, null, filter, message);
    }
}
