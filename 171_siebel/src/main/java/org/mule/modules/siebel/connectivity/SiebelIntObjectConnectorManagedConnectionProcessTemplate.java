package org.mule.modules.siebel.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.siebel.adapters.SiebelIntObjectConnectorConnectionIdentifierAdapter;
import org.mule.modules.siebel.connection.ConnectionManager;
import org.mule.modules.siebel.process.ProcessCallback;
import org.mule.modules.siebel.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.siebel.process.ProcessInterceptor;
import org.mule.modules.siebel.process.ProcessTemplate;
import org.mule.modules.siebel.process.RetryProcessInterceptor;
import org.mule.modules.siebel.process.SiebelIntObjectConnectorManagedConnectionProcessInterceptor;

/**
 * Chains three interceptors so that every call is retried by the retry policy, each attempt takes
 * a connection from the manager, and the callback runs last with that connection.
 */
public class SiebelIntObjectConnectorManagedConnectionProcessTemplate<P>
        implements
        ProcessTemplate<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> {

    private final ProcessInterceptor<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> processInterceptor;

    /**
     * The chain is fixed here and the retry policy is read once. A later setRetryPolicyTemplate on
     * the manager therefore affects only templates made after it.
     */
    public SiebelIntObjectConnectorManagedConnectionProcessTemplate(
            ConnectionManager<SiebelIntObjectConnectorConnectionKey, SiebelIntObjectConnectorConnectionIdentifierAdapter> connectionManager,
            MuleContext muleContext) {

        // Innermost step: runs the callback itself. It must be built first because the next
        // interceptor wraps it.
        ProcessInterceptor<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, SiebelIntObjectConnectorConnectionIdentifierAdapter>();

        // Middle step: it takes a connection for each attempt and hands it to the callback step.
        // The connection is returned on success and destroyed on failure, so a retry does not get
        // the failed connection back.
        ProcessInterceptor<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new SiebelIntObjectConnectorManagedConnectionProcessInterceptor<P, SiebelIntObjectConnectorConnectionIdentifierAdapter>(
                processCallbackProcessInterceptor, connectionManager,
                muleContext);

        // Outermost step, so a failed attempt including connection handling is retried under the
        // manager's retry policy.
        ProcessInterceptor<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, SiebelIntObjectConnectorConnectionIdentifierAdapter>(
                managedConnectionProcessInterceptor, muleContext,
                connectionManager.getRetryPolicyTemplate());

        // Only the outermost interceptor is kept; both execute forms enter the chain there.
        processInterceptor = retryProcessInterceptor;
    }

    public P execute(ProcessCallback<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> processCallback,
                     MessageProcessor messageProcessor, MuleEvent muleEvent)
            throws Exception {

        // The object argument is null because the connection is supplied by the managed-connection
        // interceptor, not by the caller.
        return processInterceptor.execute(processCallback, null,
                messageProcessor, muleEvent);
    }

    public P execute(ProcessCallback<P, SiebelIntObjectConnectorConnectionIdentifierAdapter> processCallback,
                     Filter filter, MuleMessage message) throws Exception {

        // Same chain as the event-based form, for a filter and a message instead.
        return processInterceptor.execute(processCallback, null, filter,
                message);
    }
}
