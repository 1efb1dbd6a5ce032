/*
 * Decorates operation calls with reconnection and managed connectivity by building a fixed chain
 * of interceptors once, in the constructor. The retry interceptor is outermost and wraps the
 * managed-connection interceptor, which wraps the callback interceptor. Each call thus passes
 * retry, then connection handling, then the callback. Both execute overloads hand off to the same
 * chain.
 */
package org.mule.modules.zuora.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.devkit.ProcessInterceptor;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.zuora.adapters.MirilioModuleConnectionIdentifierAdapter;
import org.mule.modules.zuora.connection.ConnectionManager;
import org.mule.modules.zuora.process.ManagedConnectionProcessInterceptor;
import org.mule.security.oauth.callback.ProcessCallback;
import org.mule.security.oauth.process.ProcessCallbackProcessInterceptor;
import org.mule.security.oauth.process.RetryProcessInterceptor;

/**
 * A <code>ManagedConnectionProcessTemplate</code> is a decorated {@link org.mule.api.devkit.ProcessTemplate} implementation
 * following the <em>Template</em> design pattern, adding managed connectivity and reconnection capabilities to it.
 *
 */
public class ManagedConnectionProcessTemplate<P> implements ProcessTemplate<P, MirilioModuleConnectionIdentifierAdapter> {

    /**
     * Outermost interceptor of the chain; every execute call enters here.
     */
    private final ProcessInterceptor<P, MirilioModuleConnectionIdentifierAdapter> processInterceptor;

    /**
     * The connection manager is used twice: the connection interceptor gets it, and its retry
     * policy template configures the retry interceptor.
     */
    public ManagedConnectionProcessTemplate(ConnectionManager<MirilioModuleConnectionKey, MirilioModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        // Innermost step, built first because each outer interceptor takes the one it wraps as a
        // constructor argument.
        ProcessInterceptor<P, MirilioModuleConnectionIdentifierAdapter> processCallbackProcessInterceptor =
                new ProcessCallbackProcessInterceptor<P, MirilioModuleConnectionIdentifierAdapter>();
        ProcessInterceptor<P, MirilioModuleConnectionIdentifierAdapter> managedConnectionProcessInterceptor =
                new ManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
        // The retry interceptor wraps the connection step, so that step sits inside the retry
        // policy taken from the connection manager.
        ProcessInterceptor<P, MirilioModuleConnectionIdentifierAdapter> retryProcessInterceptor =
                new RetryProcessInterceptor<P, MirilioModuleConnectionIdentifierAdapter>(managedConnectionProcessInterceptor,
                                                                               muleContext, connectionManager.getRetryPolicyTemplate());
        this.processInterceptor = retryProcessInterceptor;
    }

    @Override
    public P execute(ProcessCallback<P, MirilioModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // Null is passed as the adapter instance because this template holds no adapter of its
        // own.
        return this.processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    public P execute(ProcessCallback<P, MirilioModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
        // The filter path enters the same chain, also with a null adapter.
        return this.processInterceptor.execute(processCallback, null, filter, message);
    }

}
