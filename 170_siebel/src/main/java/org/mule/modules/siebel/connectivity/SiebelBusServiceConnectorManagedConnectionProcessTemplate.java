/*
 * Runs business-service operations through a fixed chain of three interceptors built once in the
 * constructor. A retry interceptor wraps a managed-connection interceptor, which in turn wraps the
 * interceptor that invokes the caller's ProcessCallback. The managed-connection step receives the
 * ConnectionManager and the Mule context. The retry step takes its policy from the same manager.
 * Both execute overloads only forward to the outermost interceptor, so one template instance can
 * serve many calls.
 */
package org.mule.modules.siebel.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.siebel.adapters.SiebelBusServiceConnectorConnectionIdentifierAdapter;
import org.mule.modules.siebel.connection.ConnectionManager;
import org.mule.modules.siebel.process.ProcessCallback;
import org.mule.modules.siebel.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.siebel.process.ProcessInterceptor;
import org.mule.modules.siebel.process.ProcessTemplate;
import org.mule.modules.siebel.process.RetryProcessInterceptor;
import org.mule.modules.siebel.process.SiebelBusServiceConnectorManagedConnectionProcessInterceptor;

public class SiebelBusServiceConnectorManagedConnectionProcessTemplate<P>
        implements
        ProcessTemplate<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> {

    /**
     * Outermost link of the chain (the retry interceptor), assigned once in the constructor and
     * never replaced.
     */
    private final ProcessInterceptor<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> processInterceptor;

    public SiebelBusServiceConnectorManagedConnectionProcessTemplate(
            ConnectionManager<SiebelBusServiceConnectorConnectionKey, SiebelBusServiceConnectorConnectionIdentifierAdapter> connectionManager,
            MuleContext muleContext) {

        // Built first because each outer interceptor takes the next inner one in its constructor,
        // so the chain is assembled from the inside out.
        ProcessInterceptor<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, SiebelBusServiceConnectorConnectionIdentifierAdapter>();

        ProcessInterceptor<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new SiebelBusServiceConnectorManagedConnectionProcessInterceptor<P, SiebelBusServiceConnectorConnectionIdentifierAdapter>(
                processCallbackProcessInterceptor, connectionManager,
                muleContext);

        // Placing retry outermost means any repeated attempt passes back through the
        // managed-connection interceptor rather than only re-running the callback.
        ProcessInterceptor<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, SiebelBusServiceConnectorConnectionIdentifierAdapter>(
                managedConnectionProcessInterceptor, muleContext,
                connectionManager.getRetryPolicyTemplate());

        processInterceptor = retryProcessInterceptor;
    }

    public P execute(ProcessCallback<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> processCallback,
                     MessageProcessor messageProcessor, MuleEvent muleEvent)
            throws Exception {

        // Message-processor form; it takes the same path as the filter form below, and null is
        // passed in the interceptor's second parameter position in both.
        return processInterceptor.execute(processCallback, null,
                messageProcessor, muleEvent);
    }

    public P execute(ProcessCallback<P, SiebelBusServiceConnectorConnectionIdentifierAdapter> processCallback,
                     Filter filter, MuleMessage message) throws Exception {

        return processInterceptor.execute(processCallback, null, filter,
                message);
    }
}
