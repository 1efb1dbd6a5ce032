/*
 * Runs a connector operation through a fixed chain of process interceptors built over the
 * connection manager. The constructor builds the chain from the inside out. Each interceptor is
 * given the next one as its delegate. A call therefore enters the retry interceptor first, then
 * the managed-connection interceptor, then the one that invokes the callback. Both execute
 * overloads pass straight into that one chain.
 */
package org.mule.modules.metanga.connectivity;

import org.mule.api.ConnectionManager;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessInterceptor;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.metanga.adapters.MetangaCloudConnectorConnectionIdentifierAdapter;
import org.mule.modules.metanga.process.ManagedConnectionProcessInterceptor;
import org.mule.modules.metanga.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.metanga.process.RetryProcessInterceptor;

public class ManagedConnectionProcessTemplate<P>
    implements ProcessTemplate<P, MetangaCloudConnectorConnectionIdentifierAdapter>
{

    private final ProcessInterceptor<P, MetangaCloudConnectorConnectionIdentifierAdapter> processInterceptor;

    /**
     * The retry policy is read from the manager once, here. A template built before the manager's
     * initialise call keeps whatever policy the manager held at that moment.
     */
    public ManagedConnectionProcessTemplate(ConnectionManager<MetangaCloudConnectorConnectionKey, MetangaCloudConnectorConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        ProcessInterceptor<P, MetangaCloudConnectorConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, MetangaCloudConnectorConnectionIdentifierAdapter>();
        ProcessInterceptor<P, MetangaCloudConnectorConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new ManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
        ProcessInterceptor<P, MetangaCloudConnectorConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
        this.processInterceptor = retryProcessInterceptor;
    }

    public P execute(ProcessCallback<P, MetangaCloudConnectorConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // The caller supplies no connection object, so null goes in that position. Getting a
        // connection is left to the chain's managed-connection step.
        return processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    public P execute(ProcessCallback<P, MetangaCloudConnectorConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
        return processInterceptor.execute(processCallback, null, filter, message);
    }

}
